package app.pridelio;

import app.meal.MealResult;
import app.meal.MealType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 passes true unless the plan's mode is "eatout", which toggles it. Other kinds pass true
 * only when it is "eatout". For a null plan, kind 0 passes true and the others pass false.
 */
public final class EatOutToggleAction implements Function0 {
    public final Function2 onResult;
    public final MealType slot;
    public final MealResult plan;
    public final int kind;

    public EatOutToggleAction(Function2 onResult, MealType slot, MealResult plan, int mode) {
        this.kind = mode;
        this.onResult = onResult;
        this.slot = slot;
        this.plan = plan;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function2 function2 = this.onResult;
                MealResult plan = this.plan;
                boolean eatOut = !Intrinsics.areEqual(plan != null ? plan.mode : null, "eatout");
                function2.invoke(this.slot, eatOut);
                break;
            }
            default: {
                Function2 function2 = this.onResult;
                MealResult plan = this.plan;
                boolean eatOut = Intrinsics.areEqual(plan != null ? plan.mode : null, "eatout");
                function2.invoke(this.slot, eatOut);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
