/*
 * Renders one row of the day list from a lazy item scope, an index, a composer and change bits. It
 * takes the DayMeals at that index and passes it, together with the shared state, to a MealCard of
 * kind 1, which goes through p_2.d into r0.j2_2.c.
 */
package app.ui.timepicker;

import app.meal.DayMeals;

import app.meal.ui.MealCard;

import app.work.p_2;

import java.util.List;

import kotlin.Unit;

import r0.j2_2;

import u0.e0_2;
import androidx.compose.runtime.State;

import v.o1_2;

import x.c_2;

import kotlin.jvm.functions.Function4;

public final class DayItemContent implements Function4 {
    public final List days;
    public final State state;

    public DayItemContent(List days, State state) {
        this.days = days;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        c_2 lazyItemScope = (c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        e0_2 composer = (e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 is 128 + 16 + 2 + 1, so the test is false only when dirty has bits 128, 16 and
        // 2 set and bit 1 clear. With changed at 130 and composer.d returning false, dirty becomes
        // 130 | 16 = 146, and the else branch calls composer.R().
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            DayMeals dayMeals = (DayMeals) this.days.get(index);
            composer.W(-313294328);
            j2_2.c(v.b_2.u(o1_2.a, 0.0F, 0.0F, 0.0F, 12, 7), null, null, null, p_2.d(1828325017, new MealCard(dayMeals, this.state, 1), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
