package app.meals;

import androidx.lifecycle.ViewModelKt;

import app.compose.DispatchCoroutine;

import kotlin.Unit;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import material.ResultHolder;

import app.meal.WheelsConfig;

import androidx.compose.runtime.MutableState;

import shared.ResetCoroutine;

/**
 * Confirms the import in three steps. It stores the imported wheels (ResetCoroutine kind 9) in the
 * coroutine scope from ViewModelKt.getViewModelScope(viewModel), clears importState at once so the import dialog closes,
 * then shows the import snackbar (DispatchCoroutine case 3) in the screen's scope.
 */
public final class ResetMealStateAction implements Function0 {
    public final MealSettingsViewModel viewModel;
    public final WheelsConfig config;
    public final CoroutineScope scope;
    public final MutableState importState;
    public final ResultHolder snackbarHostState;

    public ResetMealStateAction(MealSettingsViewModel viewModel, WheelsConfig config, CoroutineScope scope, MutableState importState, ResultHolder snackbarHostState) {
        this.viewModel = viewModel;
        this.config = config;
        this.scope = scope;
        this.importState = importState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetCoroutine(viewModel, config, null, 9), 3);
        // Cleared before returning, so a dialog that reads importState closes on the next pass
        // without waiting for either coroutine.
        importState.setValue(null);
        CoroutineLaunchers.launch(scope, null, null, new DispatchCoroutine(snackbarHostState, null, 3), 3);
        return Unit.INSTANCE;
    }
}
