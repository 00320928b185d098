package app.meals;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Maps a switch index to a MealConfigFlagUpdate kind. The mapping is not the identity: 0→2, 1→3,
 * 2→7, 3→0, 4→1, 5→4, 6→5. Any other index, including negatives, falls through to kind 6.
 */
public final class MealFlagToggle implements Function1 {
    public final int index;
    public final MealSettingsViewModel viewModel;

    public MealFlagToggle(MealSettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checkedObj) {
        int index = this.index;
        // Unboxing throws if the value is null, and the cast throws if it is not a Boolean.
        boolean checked = (Boolean) checkedObj;
        switch (index) {
            case 0:
                {
                    MealConfigFlagUpdate update = new MealConfigFlagUpdate(2, checked);
                    viewModel.dispatch(update);
                    break;
                }
            case 1:
                {
                    MealConfigFlagUpdate update = new MealConfigFlagUpdate(3, checked);
                    viewModel.dispatch(update);
                    break;
                }
            case 2:
                {
                    MealConfigFlagUpdate update = new MealConfigFlagUpdate(7, checked);
                    viewModel.dispatch(update);
                    break;
                }
            case 3:
                {
                    MealConfigFlagUpdate update = new MealConfigFlagUpdate(0, checked);
                    viewModel.dispatch(update);
                    break;
                }
            case 4:
                {
                    MealConfigFlagUpdate update = new MealConfigFlagUpdate(1, checked);
                    viewModel.dispatch(update);
                    break;
                }
            case 5:
                {
                    MealConfigFlagUpdate update = new MealConfigFlagUpdate(4, checked);
                    viewModel.dispatch(update);
                    break;
                }
            case 6:
                {
                    MealConfigFlagUpdate update = new MealConfigFlagUpdate(5, checked);
                    viewModel.dispatch(update);
                    break;
                }
            default:
                {
                    MealConfigFlagUpdate update = new MealConfigFlagUpdate(6, checked);
                    viewModel.dispatch(update);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
