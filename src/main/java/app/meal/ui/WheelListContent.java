/*
 * Serves as two callbacks over one wheel, chosen by which constructor built the object. The
 * constructor that takes the wheel first (kind 1) fills a LazyColumn with one row per wheel item.
 * The one that takes the view model first (kind 0) handles edits to the wheel's name. Both
 * constructors take the same three types in a different order, so the argument order alone decides
 * the behaviour.
 */
package app.meal.ui;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import compat.LazyItemWrapper;

import app.work.ComposableLambda;

import coroutines.Builders;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyListScope;

import menuactions.UpdateWheelLambda;

import app.meal.Wheel;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

public final class WheelListContent implements Function1 {
    /**
     * Set only by the constructors: 1 for the list-content form and 0 for the name-edit form.
     */
    public final int kind;
    public final Wheel wheel;
    public final MutableState state;
    public final MenuViewModel viewModel;

    public WheelListContent(Wheel wheel, MutableState state, MenuViewModel menuViewModel) {
        this.kind = 1;
        this.wheel = wheel;
        this.state = state;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The typed text is stored even when blank so the field shows it, but only
                    // non-blank text is sent to the view model for the update.
                    this.state.setValue(text);
                    String id = this.wheel.id;
                    Intrinsics.checkNotNullParameter(id, "wheelId");
                    if (!StringsKt.isBlank(text)) {
                        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateWheelLambda(viewModel, id, text, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    List items = wheel.items;
                    // An empty items list adds an interval of size 0, so no rows appear.
                    int size = items.size();
                    IndexCallback contentType = new IndexCallback(1, items);
                    // Each row's content gets the full item list, the shared state, the view model
                    // and the wheel.
                    WheelItemContent itemContent = new WheelItemContent(items, (androidx.compose.runtime.MutableState) this.state, this.viewModel, wheel);
                    ComposableLambda content = new ComposableLambda(2039820996, itemContent, true);
                    // Adds one interval of size entries. IndexCallback gives each item's content type
                    // (null), and the null key argument leaves items without a key.
                    lazyColumn.intervals.addInterval(size, new LazyItemWrapper(null, contentType, content, 17));
                    return Unit.INSTANCE;
                }
        }
    }

    public WheelListContent(MenuViewModel menuViewModel, Wheel wheel, MutableState state) {
        this.kind = 0;
        this.viewModel = menuViewModel;
        this.wheel = wheel;
        this.state = state;
    }
}
