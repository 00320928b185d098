/*
 * Renders the row at a given index of a list of Wheel items: the wheel is read with
 * items.get(index) and drawn by MealCard kind 0 with the shared state, and the row element gets a
 * remembered ClickAction whose invoke passes wheel.id to onClick.
 */
package app.meal.ui;

import app.meal.Wheel;

import java.util.List;

import r0.j2_2;

import androidx.compose.runtime.MutableState;

import v.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class MealListItem implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final MutableState state;

    public MealListItem(List items, Function1 onClick, MutableState state) {
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        x.c_2 itemScope = (x.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        u0.e0_2 composer = (u0.e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags;
        // flags fills in unset bits: 4 or 2 from composer.f(itemScope), then 32 or 16 from
        // composer.d(index). Example: changed = 0x80 with both checks false gives 0x80 | 2 | 16 =
        // 146, so O's second argument is false; changed = 0 gives 18 and true.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Wheel wheel = (Wheel) items.get(index);
            composer.W(926379139);
            k1.o_2 padding = v.b_2.u(o1_2.a, 0.0F, 0.0F, 0.0F, 12, 7);
            Function1 onClick = this.onClick;
            // The bitwise | evaluates both composer.f(onClick) and composer.h(wheel) on every
            // pass, and a change in either rebuilds the ClickAction.
            boolean invalid = composer.f(onClick) | composer.h(wheel);
            Object remembered = composer.L();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickAction(onClick, wheel);
                composer.g0(remembered);
            }
            j2_2.c(q.m_2.f(padding, false, null, (Function0) remembered, 15), null, null, null,
                    e1.p_2.d(1177903890, new MealCard(wheel, state, 0), composer), composer, 196608);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
