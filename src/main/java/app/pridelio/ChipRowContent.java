package app.pridelio;

import app.compose.LabelLambda;
import app.meal.MealResult;
import app.meal.MealType;
import app.meal.Wheel;
import app.meal.WheelsConfig;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.e0_2;

import v.k0_2;
import androidx.compose.runtime.Composer;

/**
 * One chip per wheel that has a pick in the meal. Wheels without one emit an empty group. n counts
 * every wheel, including skipped ones, so it equals the wheel's position.
 */
public final class ChipRowContent implements Function3 {
    public final MealResult meal;
    public final Function2 onPick;
    public final MealType mealType;
    public final WheelsConfig wheels;
    public final boolean spinning;

    public ChipRowContent(
            final WheelsConfig wheels,
            final MealResult meal,
            final boolean spinning,
            final Function2 onPick,
            final MealType mealType
    ) {
        this.wheels = wheels;
        this.meal = meal;
        this.spinning = spinning;
        this.onPick = onPick;
        this.mealType = mealType;
    }


    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        k0_2 flowRowScope = (k0_2)o;
        int n = (Integer)o3;
        e0_2 composer = (e0_2)o2;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            Iterator iterator = this.wheels.wheels.iterator();
            n = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int i = n + 1;
                if (n < 0) {
                    a.a_2.Y();
                    throw null;
                }

                String label = (String) this.meal.picks.get(((Wheel)item).id);
                if (label == null) {
                    // The two branch keys differ by one, so the label and no-label cases stay
                    // distinct groups.
                    composer.W(792140090);
                    composer.p(false);
                }
                else {
                    composer.W(792140091);
                    final boolean enabled = !this.spinning;
                    // Uses | rather than ||, so every composer check runs each time. The factory
                    // is rebuilt when onPick, the meal type's ordinal or the index changes.
                    boolean changed = composer.f(this.onPick) | composer.d(mealType.ordinal()) | composer.d(n);
                    Object rememberedValue = composer.L();

                    Object pickAction;
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Kind 0 factory: invoking it calls onPick(mealType, n).
                        pickAction = new ResourceFontsFactory(this.onPick, this.mealType, n);
                        composer.g0(pickAction);
                    }
                    else {
                        pickAction = rememberedValue;
                    }

                    r0.l0_2.b((Function0)pickAction, e1.p_2.d(-629548186, new LabelLambda(7, label), composer), null, enabled, null, null, null, null, composer, 48);
                    composer.p(false);
                }
                n = i;
            }
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
