/*
 * Two-argument callback into a SpinViewModel, with kind fixed by the constructor. Kind 0 reads the
 * second argument as a Boolean and hands the slot and that flag to pickSlot. Any other kind reads
 * it as a wheel index and, for that one wheel, starts a LoadStateCoroutine in the view model's
 * scope.
 */
package app.pridelio;

import androidx.lifecycle.ViewModelKt;

import app.meal.MealType;
import app.meal.Wheel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SlotSelectionHandler implements Function2 {
    public final int kind;

    public final SpinViewModel viewModel;

    public SlotSelectionHandler(SpinViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object selectedSlot, Object eatOutOrWheelIndex) {
        return switch (kind) {
            case 0 -> {
                MealType slot = (MealType) selectedSlot;
                // Unboxing throws NullPointerException for null, and the cast throws
                // ClassCastException for a non-Boolean.
                boolean eatoutOverride = (Boolean) eatOutOrWheelIndex;
                Intrinsics.checkNotNullParameter(slot, "slot");
                viewModel.pickSlot(slot, eatoutOverride);
                yield Unit.INSTANCE;
            }
            default -> {
                MealType slot = (MealType) selectedSlot;
                int wheelIndex = (Integer) eatOutOrWheelIndex;
                Intrinsics.checkNotNullParameter(slot, "slot");
                // The state is read once, and that same snapshot is passed to the coroutine.
                UiState currentState = viewModel.uiState.getValue();
                // only re-spin a single wheel while no spin is running
                if (currentState.spin == null) {
                    Wheel itemWheel = (Wheel) m6.l_2.p0(wheelIndex, currentState.wheels.wheels);
                    // Nothing starts when p0 yields null or the chosen wheel has no items; either
                    // way the call still returns Unit.
                    if (itemWheel != null && !itemWheel.items.isEmpty()) {
                        l7.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadStateCoroutine(viewModel, slot, wheelIndex, itemWheel, currentState, null), 3);
                    }
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
