package app.pridelio;

import app.meal.MealResult;
import app.meal.MealType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 passes true unless the meal's mode is "eatout", which toggles it. Other kinds pass true
 * only when it is "eatout". For a null meal, kind 0 passes true and the others pass false.
 */
public final class EatOutToggleAction implements Function0 {
    public final Function2 onSpin;
    public final MealType slot;
    public final MealResult meal;
    public final int kind;

    public EatOutToggleAction(Function2 onSpin, MealType slot, MealResult meal, int kind) {
        this.kind = kind;
        this.onSpin = onSpin;
        this.slot = slot;
        this.meal = meal;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function2 function2 = this.onSpin;
                MealResult meal = this.meal;
                boolean eatOut = !Intrinsics.areEqual(meal != null ? meal.mode : null, "eatout");
                function2.invoke(this.slot, eatOut);
                break;
            }
            default: {
                Function2 function2 = this.onSpin;
                MealResult meal = this.meal;
                boolean eatOut = Intrinsics.areEqual(meal != null ? meal.mode : null, "eatout");
                function2.invoke(this.slot, eatOut);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
