/*
 * Turns the repository's history and wheels flows into a single PickerUiState state held in the
 * view model's scope. Values from the two flows go through UiStateMapper. Until the first value
 * arrives, the state holds empty days and an empty wheels list.
 */
package app.ui.timepicker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.meal.MealRepository;
import app.meal.SlotFlow;
import app.meal.WheelsConfig;

import kotlin.collections.CollectionsKt;

import o7.FlowKt;
import o7.b0_2;
import o7.f0_2;
import o7.m0_2;

/** State of the history screen: the stored days, sorted, with the wheels. */
public final class PickerViewModel extends ViewModel {
    public final f0_2 uiState;

    public PickerViewModel(MealRepository repository) {
        this.uiState = FlowKt.stateIn(new b0_2((SlotFlow) repository.history, (SlotFlow) repository.wheelsConfig, new UiStateMapper(3, null), 0), ViewModelKt.getViewModelScope(this), m0_2.a(2), new PickerUiState(CollectionsKt.emptyList(), new WheelsConfig(CollectionsKt.emptyList())));
    }
}
