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

import runtime.MutableState;

import kotlin.text.StringsKt;

/**
 * Case 0 handles a text change for one wheel. The other case fills a lazy column with the wheel's
 * items.
 */
public final class WheelListContent implements Function1 {
    public final int switching_field;
    public final Wheel context;
    public final MutableState field;
    public final MenuViewModel viewModel;

    /**
     * This constructor selects the list case (1); the other constructor selects the text case (0).
     */
    public WheelListContent(Wheel wheel, MutableState state, MenuViewModel menuViewModel) {
        this.switching_field = 1;
        this.context = wheel;
        this.field = state;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The state always takes the raw text, blank included, so the field shows what
                    // was typed.
                    this.field.setValue(text);
                    String id = this.context.id;
                    Intrinsics.checkNotNullParameter(id, "wheelId");
                    // Only non-blank text is sent, and it is sent untrimmed. Each accepted change
                    // launches its own coroutine.
                    if (!StringsKt.isBlank(text)) {
                        MenuViewModel viewModel = this.viewModel;
                        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateWheelLambda(viewModel, id, text, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope $this$LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    Wheel wheel = this.context;
                    List items = wheel.items;
                    // The item count is read once here, so the interval covers the list as it is
                    // at this call.
                    int size = items.size();
                    IndexCallback itemAtIndex = new IndexCallback(1, items);
                    WheelItemContent itemContent = new WheelItemContent(items, (u0.u0_2) this.field, this.viewModel, wheel);
                    ComposableLambda content = new ComposableLambda(2039820996, itemContent, true);
                    // Adds one interval of size entries. ItemAtIndex supplies each index's item,
                    // and the null argument leaves items without a key.
                    $this$LazyColumn.intervals.addInterval(size, new LazyItemWrapper(null, itemAtIndex, content, 17));
                    return Unit.INSTANCE;
                }
        }
    }

    public WheelListContent(MenuViewModel menuViewModel, Wheel wheel, MutableState state) {
        this.switching_field = 0;
        this.viewModel = menuViewModel;
        this.context = wheel;
        this.field = state;
    }
}
