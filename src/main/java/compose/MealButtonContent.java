/*
 * Chooses the big button's label on each composition from the live UiState read through state, so
 * the text follows a spin starting and ending without a new instance.
 */
package compose;

import app.meal.MealType;
import app.pridelio.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

/**
 * Kind 2: the big spin button's text, from the first undecided meal (null when all three are set)
 * and whether a spin runs.
 */
public final class MealButtonContent implements Function3 {
    public final int kind;
    public final MealType nextMeal;
    public final State state;

    public MealButtonContent(int kind, MealType nextMeal, State state) {
        this.kind = kind;
        this.nextMeal = nextMeal;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String text;
            // A running spin wins: while spin is set the label is 正在转… even if a meal is still
            // undecided.
            if (((UiState) state.getValue()).spin != null) {
                text = "正在转…";
            } else if (nextMeal != null) {
                text = "转" + nextMeal.label;
            } else {
                // nextMeal null means all three meals are set, so the button offers another spin.
                text = "三餐都定了，再转一餐";
            }
            r0.a4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
