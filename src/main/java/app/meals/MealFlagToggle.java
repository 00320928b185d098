/*
 * Turns a switch's new checked state into a settings change. index picks which AppSettings boolean
 * is set, and the matching MealConfigFlagUpdate is dispatched through the view model, which
 * applies it in a coroutine.
 */
package app.meals;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class MealFlagToggle implements Function1 {
    /**
     * Indices 0 to 6 map to update kinds 2, 3, 7, 0, 1, 4 and 5, and any other index maps to kind
     * 6. As a result, no two of the indices 0 to 7 set the same boolean.
     */
    public final int index;
    public final MealSettingsViewModel viewModel;

    public MealFlagToggle(MealSettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checkedObj) {
        // Unboxing makes a null argument throw before anything is dispatched.
        boolean checked = (Boolean) checkedObj;
        switch (this.index) {
            case 0:
                {
                    viewModel.dispatch(new MealConfigFlagUpdate(2, checked));
                    break;
                }
            case 1:
                {
                    viewModel.dispatch(new MealConfigFlagUpdate(3, checked));
                    break;
                }
            case 2:
                {
                    viewModel.dispatch(new MealConfigFlagUpdate(7, checked));
                    break;
                }
            case 3:
                {
                    viewModel.dispatch(new MealConfigFlagUpdate(0, checked));
                    break;
                }
            case 4:
                {
                    viewModel.dispatch(new MealConfigFlagUpdate(1, checked));
                    break;
                }
            case 5:
                {
                    viewModel.dispatch(new MealConfigFlagUpdate(4, checked));
                    break;
                }
            case 6:
                {
                    viewModel.dispatch(new MealConfigFlagUpdate(5, checked));
                    break;
                }
            default:
                {
                    viewModel.dispatch(new MealConfigFlagUpdate(6, checked));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
