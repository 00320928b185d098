package app.pridelio;

import app.meal.DayMeals;
import app.meal.MealType;
import app.meal.WheelsConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.e0_2;
import kotlin.jvm.functions.Function1;

/**
 * Field names are shifted. mealWheels holds onClick, onClick holds onLongClick, and onLongClick
 * holds the Function1 callback. The trailing int is ignored.
 */
public final class MealSlotLambda implements Function2 {
    public final MealType slot;
    public final DayMeals mealPlan;
    public final WheelsConfig slots;
    public final boolean enabled;
    public final Function2 mealWheels;
    public final Function2 onClick;
    public final Function1 onLongClick;

    public MealSlotLambda(MealType mealType, DayMeals dayMeals, WheelsConfig wheelsConfig, boolean enabled, Function2 onClick, Function2 onLongClick, Function1 callback1, int i) {
        this.slot = mealType;
        this.mealPlan = dayMeals;
        this.slots = wheelsConfig;
        this.enabled = enabled;
        this.mealWheels = onClick;
        this.onClick = onLongClick;
        this.onLongClick = callback1;
    }

    @Override
    public final Object invoke(Object composer, Object object2) {
        e0_2 composer2 = (e0_2)composer;
        int n = (Integer)object2;
        // The incoming flags are discarded and replaced by u0.p_2.A(577).
        n = u0.p_2.A(577);
        WheelScreen.SlotItem(this.slot, this.mealPlan, this.slots, this.enabled, this.mealWheels, this.onClick, this.onLongClick, composer2, n);
        return Unit.INSTANCE;
    }
}
