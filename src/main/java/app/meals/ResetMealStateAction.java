package app.meals;

import androidx.lifecycle.p0_2;

import app.compose.DispatchCoroutine;

import kotlin.Unit;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import material.ResultHolder;

import app.meal.WheelsConfig;

import runtime.StateHolder;

import shared.ResetCoroutine;

/**
 * Resets a meal's wheel state in three steps. It starts the reset in the coroutine scope from
 * p0_2.g(viewModel), clears timeState at once, then starts the confirmState coroutine in the
 * screen's scope.
 */
public final class ResetMealStateAction implements Function0 {
    public final MealSettingsViewModel viewModel;
    public final WheelsConfig mealState;
    public final CoroutineScope scope;
    public final StateHolder timeState;
    public final ResultHolder confirmState;

    public ResetMealStateAction(MealSettingsViewModel viewModel, WheelsConfig mealState, CoroutineScope scope, StateHolder timeState, ResultHolder confirmState) {
        this.viewModel = viewModel;
        this.mealState = mealState;
        this.scope = scope;
        this.timeState = timeState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        MealSettingsViewModel viewModel = this.viewModel;
        CoroutineLaunchers.launch(p0_2.g(viewModel), null, null, new ResetCoroutine(viewModel, mealState, null, 9), 3);
        // Cleared before returning, so a dialog that reads timeState closes on the next pass
        // without waiting for either coroutine.
        timeState.setValue(null);
        DispatchCoroutine dispatch = new DispatchCoroutine(confirmState, null, 3);
        CoroutineLaunchers.launch(scope, null, null, dispatch, 3);
        return Unit.INSTANCE;
    }
}
