package app.meal.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleLaunchBlock;

import coroutines.Builders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import menuactions.DeleteWheelLambda;

import app.meal.Wheel;

import runtime.MutableState;

import kotlin.text.StringsKt;

/**
 * Case 0 deletes the wheel. Any other value launches work with the trimmed name and the wheel id.
 */
public final class WheelActions implements Function0 {
    public final int switching_field;
    public final MenuViewModel context;
    public final Wheel field;
    public final MutableState state;

    public WheelActions(MenuViewModel menuViewModel, Wheel wheel, MutableState state, int i) {
        this.switching_field = i;
        this.context = menuViewModel;
        this.field = wheel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    String id = this.field.id;
                    Intrinsics.checkNotNullParameter(id, "wheelId");
                    MenuViewModel viewModel = this.context;
                    Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteWheelLambda(viewModel, id, null, 8), 3);
                    // The state is cleared right after the launch, not when the delete completes.
                    this.state.setValue(null);
                    break;
                }
            default:
                {
                    String id = this.field.id;
                    MutableState state = this.state;
                    String name = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(id, "wheelId");
                    Intrinsics.checkNotNullParameter(name, "name");
                    String trimmed = StringsKt.trim(name).toString();
                    // Whitespace-only names launch nothing.
                    if (trimmed.length() != 0) {
                        MenuViewModel viewModel = this.context;
                        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LifecycleLaunchBlock(viewModel, trimmed, id, null, 3), 3);
                    }
                    // The input is reset to an empty string whether or not anything was launched.
                    state.setValue("");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
