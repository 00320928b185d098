package app.pridelio;

import app.meal.DayMeals;
import app.meal.WheelsConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.e0_2;
import kotlin.jvm.functions.Function1;

/**
 * Field names are shifted. mealPlan holds onClick, onClick holds onLongClick, and onLongClick
 * holds the Function1 callback. The trailing int is ignored.
 */
public final class CardContentLambda implements Function2 {
    public final DayMeals slots;
    public final WheelsConfig slotContent;
    public final boolean enabled;
    public final Function2 mealPlan;
    public final Function2 onClick;
    public final Function1 onLongClick;

    public CardContentLambda(DayMeals dayMeals, WheelsConfig wheelsConfig, boolean enabled, Function2 onClick, Function2 onLongClick, Function1 callback1, int i) {
        this.slots = dayMeals;
        this.slotContent = wheelsConfig;
        this.enabled = enabled;
        this.mealPlan = onClick;
        this.onClick = onLongClick;
        this.onLongClick = callback1;
    }

    @Override
    public final Object invoke(Object composer, Object object2) {
        e0_2 composer2 = (e0_2)composer;
        int n = (Integer)object2;
        // The incoming flags are discarded and replaced by u0.p_2.A(73).
        n = u0.p_2.A(73);
        WheelScreen.SpinControls(this.slots, this.slotContent, this.enabled, this.mealPlan, this.onClick, this.onLongClick, composer2, n);
        return Unit.INSTANCE;
    }
}
