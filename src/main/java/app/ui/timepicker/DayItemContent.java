package app.ui.timepicker;

import app.meal.DayMeals;

import app.meal.ui.MealCard;

import app.work.p_2;

import java.util.List;

import kotlin.Unit;

import r0.j2_2;

import u0.e0_2;
import u0.i2_2;

import v.o1_2;

import x.c_2;

import kotlin.jvm.functions.Function4;

/**
 * Shows the day at the given index, which must lie within days or get throws.
 */
public final class DayItemContent implements Function4 {
    public final List days;
    public final i2_2 state;

    public DayItemContent(List list, i2_2 observableValue) {
        this.days = list;
        this.state = observableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        c_2 lazyItemScope = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e0_2 composer = (e0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled only when the caller left them 0: 4 or 2 for the scope, 32 or
        // 16 for the index.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 is 128 + 16 + 2 + 1. The test is false only at 146: bits 128, 16 and 2 set, bit
        // 1 clear.
        if (composer.O(i & 1, (i & 147) != 146)) {
            DayMeals dayMeals = (DayMeals) this.days.get(intValue);
            composer.W(-313294328);
            j2_2.c(v.b_2.u(o1_2.a, 0.0F, 0.0F, 0.0F, 12, 7), null, null, null, p_2.d(1828325017, new MealCard(dayMeals, this.state, 1), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
