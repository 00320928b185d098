/*
 * Replays one WheelScreen.SlotItem call for a single meal slot. The first invoke argument must be
 * an e0_2 composer, the second is ignored, and the seven captured fields are passed through.
 */
package app.pridelio;

import app.meal.DayMeals;
import app.meal.MealType;
import app.meal.WheelsConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.e0_2;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of WheelScreen.SlotItem: calls it again with the captured arguments. The trailing
 * int is ignored.
 */
public final class MealSlotLambda implements Function2 {
    public final MealType slot;
    public final DayMeals today;
    public final WheelsConfig wheels;
    public final boolean spinning;
    public final Function2 onSpin;
    public final Function2 onPick;
    public final Function1 onShare;

    /**
     * The mealType parameter is stored as slot, and the changed argument is dropped.
     */
    public MealSlotLambda(MealType mealType, DayMeals today, WheelsConfig wheels, boolean spinning, Function2 onSpin, Function2 onPick, Function1 onShare, int changed) {
        this.slot = mealType;
        this.today = today;
        this.wheels = wheels;
        this.spinning = spinning;
        this.onSpin = onSpin;
        this.onPick = onPick;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object composer, Object object2) {
        e0_2 composer2 = (e0_2)composer;
        // The last argument to SlotItem is always u0.p_2.A(577), whatever flags were captured.
        int n = u0.p_2.A(577);
        WheelScreen.SlotItem(this.slot, this.today, this.wheels, this.spinning, this.onSpin, this.onPick, this.onShare, composer2, n);
        return Unit.INSTANCE;
    }
}
