/*
 * Handles two button actions on a wheel, chosen by kind; each launches work in the view model's
 * scope and then resets the shared state. Kind 0 launches the wheel deletion and sets state to
 * null. Any other kind trims the typed name, launches the add only when something remains, and
 * resets state to an empty string.
 */
package app.meal.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleLaunchBlock;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import menuactions.DeleteWheelLambda;

import app.meal.Wheel;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

/**
 * Case 0 deletes the wheel. Any other value adds the entered dish to the wheel and clears the field.
 */
public final class WheelActions implements Function0 {
    public final int kind;
    public final MenuViewModel viewModel;
    public final Wheel wheel;
    /**
     * Its meaning depends on kind: branch 0 only writes null into it, while the other branch reads
     * it as the entered text.
     */
    public final MutableState state;

    public WheelActions(MenuViewModel viewModel, Wheel wheel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.wheel = wheel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    String id = this.wheel.id;
                    Intrinsics.checkNotNullParameter(id, "wheelId");
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteWheelLambda(viewModel, id, null, 8), 3);
                    this.state.setValue(null);
                    break;
                }
            default:
                {
                    String id = this.wheel.id;
                    String name = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(id, "wheelId");
                    Intrinsics.checkNotNullParameter(name, "name");
                    // For example, "  rice " becomes "rice". An input of "   " becomes empty and
                    // launches nothing, though the field is still cleared.
                    String trimmed = StringsKt.trim(name).toString();
                    if (trimmed.length() != 0) {
                        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LifecycleLaunchBlock(viewModel, trimmed, id, null, 3), 3);
                    }
                    state.setValue("");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
