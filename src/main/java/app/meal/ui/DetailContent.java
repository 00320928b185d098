/*
 * Composable body with three uses picked by kind: 4 calls PickerScreen and 6 calls
 * MealSettingsScreen with the stored view model and back callback, while any other kind emits the
 * text "重转". The two constructors fill first and second with different types, so the four-argument
 * constructor serves kinds 4 and 6 and the three-argument one serves the text.
 */
package app.meal.ui;

import app.meal.MealResult;
import app.meal.MealType;
import app.meals.MealSettingsScreenKt;
import app.meals.MealSettingsViewModel;
import app.ui.timepicker.PickerScreenKt;
import app.ui.timepicker.PickerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 restarts the history screen and kind 6 the settings screen (with the caller's flags);
 * kind 5 is the content of a meal row's same-mode re-spin button.
 */
public final class DetailContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Kind comes last here but first in the other constructor.
     */
    public DetailContent(Object viewModel, Object onBack, int flags, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onBack;
        this.flags = flags;
    }

    public DetailContent(int kind, MealType type, MealResult meal) {
        this.kind = kind;
        this.first = type;
        this.second = meal;
        this.flags = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        switch (kind) {
            case 4:
                PickerScreenKt.PickerScreen((PickerViewModel) first, (Function0) second, composer,
                        u0.p_2.A(flags | 1));
                break;
            case 6:
                MealSettingsScreenKt.MealSettingsScreen((MealSettingsViewModel) first, (Function0) second,
                        composer, u0.p_2.A(flags | 1));
                break;
            default: {
                // changedArg is read only on this path; kinds 4 and 6 use the stored flags
                // instead.
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.a4_2.b("重转", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
