/*
 * Supplies the dismiss-button and text-field content that the dish and wheel dialogs in
 * DishScreens pass to j2_2.a. Each instance holds one MutableState and a kind, and invoke draws
 * one of two shapes. The button kinds (0, 1, 3, 5, 6 and default) look up a StateAction over the
 * state and hand it, with a fixed label, to j2_2.i. Kinds 2 and 4 instead read the state's String
 * value and pass it to f2_2.a, together with a TextChangeHandler over the same state. DishScreens
 * pairs kind 0 with the delete target, 1 with the rename pair, 2 with the new name, 3 with
 * batchOpen, 4 with the batch text and 5 with showDialog.
 */
package app.meal.ui;

import app.compose.StateAction;
import app.compose.TextChangeHandler;

import app.pridelio.MealsComposables;
import app.meals.MealSettingsScreenKt;

import r0.f2_2;
import r0.j2_2;

import androidx.compose.runtime.MutableState;

import v.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Button and text field slots bound to a state, selected by {@code kind}.
 */
public final class ButtonContent implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 6 each have their own branch, and any other value falls
     * to default.
     */
    public final int kind;
    /**
     * Handed to every StateAction or TextChangeHandler built here. For kinds 2 and 4 its value
     * must be a String, because invoke casts it.
     */
    public final MutableState state;

    /**
     * Takes the state first and the kind second. Neither is checked, so a null state is stored and
     * only reaches the action or handler built later.
     */
    public ButtonContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // The casts throw ClassCastException when the arguments have other types.
                    // Unboxing a null obj2 throws NullPointerException.
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    // composer.O receives bit 0 of changed and whether the low two bits differ
                    // from 2. For example, changed 3 gives O(1, true) and changed 2 gives O(0,
                    // false). When O returns false nothing is drawn and composer.R is called
                    // instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The object from composer.L is compared by identity with the Composer
                        // empty marker. Only on a match is a new StateAction made and passed to
                        // composer.g0; otherwise the object L returned is cast to Function0 and
                        // used as is.
                        Object action = composer.L();
                        if (action == Composer.Companion.getEmpty()) {
                            // Each button kind passes its own second number to StateAction (8, 4,
                            // 5, 7, 14 or 16). Changing one changes only that kind's action.
                            action = new StateAction(this.state, 8);
                            composer.g0(action);
                        }
                        // The action and a label from DishScreens go to j2_2.i. The other
                        // arguments stay null or false, and the two trailing ints are the same in
                        // every button branch.
                        j2_2.i((Function0) action, null, false, null, null, null, DishScreens.deleteCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.L();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.state, 4);
                            composer.g0(action);
                        }
                        j2_2.i((Function0) action, null, false, null, null, null, DishScreens.renameCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        MutableState state = this.state;
                        // A non-String value throws here. A null value is passed on to f2_2.a
                        // unchanged.
                        String value = (String) state.getValue();
                        v.z_2 modifier = o1_2.a;
                        // Unlike the button branches, the handler is also rebuilt when
                        // composer.f(state) returns true, not only on the empty marker. This way a
                        // different state object gets a TextChangeHandler bound to it instead of
                        // the stored one.
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.L();
                        if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
                            onValueChange = new TextChangeHandler(state, 1);
                            composer.g0(onValueChange);
                        }
                        // Kind 2 passes true and 0 where kind 4 passes false and 4 in the same
                        // positions. The last two masks also differ, so the two text fields are
                        // not interchangeable.
                        f2_2.a(value, (Function1) onValueChange, modifier, false, null, DishScreens.dishNameLabel, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12582912, 8257464);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.L();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.state, 5);
                            composer.g0(action);
                        }
                        j2_2.i((Function0) action, null, false, null, null, null, DishScreens.batchCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        MutableState state = this.state;
                        String value = (String) state.getValue();
                        v.z_2 modifier = o1_2.a;
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.L();
                        if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
                            // Same rebuild rule as kind 2. The only difference is handler number 2
                            // instead of 1, plus the different label and flags below.
                            onValueChange = new TextChangeHandler(state, 2);
                            composer.g0(onValueChange);
                        }
                        f2_2.a(value, (Function1) onValueChange, modifier, false, null, DishScreens.batchFieldLabel, null, null, null, false, 0, 4, null, null,
                                composer, 1573248, 805306368, 7864248);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.L();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.state, 7);
                            composer.g0(action);
                        }
                        j2_2.i((Function0) action, null, false, null, null, null, DishScreens.addWheelCancelLabel, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.L();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.state, 14);
                            composer.g0(action);
                        }
                        // Kind 6 takes its label from MealsComposables and the default branch from
                        // MealSettingsScreenKt. All other button kinds use DishScreens labels.
                        j2_2.i((Function0) action, null, false, null, null, null, MealsComposables.cancelLabel, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.e0_2 composer = (u0.e0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.L();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateAction(this.state, 16);
                            composer.g0(action);
                        }
                        j2_2.i((Function0) action, null, false, null, null, null, MealSettingsScreenKt.CancelLabel, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
