/*
 * Builds one dish row for a list item. invoke gets an item scope, an index, the composer and
 * change flags, and folds the scope and index checks into dirty. It then either composes the row
 * or calls composer.R(). The row holds the dish text and a j2_2.e button whose content is
 * ComposeContent kind 0. Both click lambdas are WheelItemLoader instances kept by the composer and
 * rebuilt only when what they capture changes.
 */
package app.meal.ui;

import app.meal.Wheel;

import java.util.List;

import r0.a4_2;
import r0.i4_2;
import r0.j2_2;
import r0.j4_2;

import u0.h1_2;
import androidx.compose.runtime.MutableState;

import v.j1_2;
import v.k1_2;
import v.o1_2;
import v.y0_2;

import v2.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Draws one row of a wheel list. Selecting the row stores the index and text, and the trailing
 * delete button removes that dish.
 */
public final class WheelItemContent implements Function4 {
    /**
     * The list is read with get(index), so the index passed to invoke must lie inside it.
     */
    public final List items;
    public final MutableState editPair;
    public final MenuViewModel viewModel;
    public final Wheel wheel;

    public WheelItemContent(List items, MutableState editPair, MenuViewModel viewModel, Wheel wheel) {
        this.items = items;
        this.editPair = editPair;
        this.viewModel = viewModel;
        this.wheel = wheel;
    }

    @Override // Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        x.c_2 itemScope = (x.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        u0.e0_2 composer = (u0.e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the 6 bits of changed are clear, composer.f(itemScope) sets 4 (true) or 2. When the
        // 48 bits are clear, composer.d(index) adds 32 or 16. Bits already set in changed are kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 0 with f true and d false gives dirty 4 | 16 = 20. 20 & 147 is 16, not
        // 146, so composer.O gets true as its second argument.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String dish = (String) this.items.get(index);
            composer.W(773581355);
            v.z_2 baseModifier = o1_2.a;
            int i2 = (dirty & 112) ^ 48;
            // The non-short-circuit | makes composer.f(dish) run on every pass, even when the
            // index test already holds. With dirty & 48 equal to 32, the index test is true
            // without calling composer.d again.
            boolean selectChanged = ((i2 > 32 && composer.d(index)) || (dirty & 48) == 32) | composer.f(dish);
            Object selectAction = composer.L();
            Object empty = Composer.Companion.getEmpty();
            // The object from composer.L() is replaced, and the new one passed to composer.g0,
            // only when a capture changed or L returned the empty marker.
            if (selectChanged || selectAction == empty) {
                selectAction = new WheelItemLoader(index, dish, this.editPair);
                composer.g0(selectAction);
            }
            k1.o_2 modifier = v.b_2.t(q.m_2.f(baseModifier, false, null, (Function0) selectAction, 15), 0.0f, 2, 1);
            k1.f_2 alignment = k1.b_2.n;
            k1_2 rowPolicy = j1_2.a(v.h_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            k1.o_2 materialized = k1.a_2.c(modifier, composer);
            k2.g_2.a_3.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(rowPolicy, composer, k2.f_2.f);
            u0.p_2.z(locals, composer, k2.f_2.e);
            u0.p_2.z(Integer.valueOf(keyHash), composer, k2.f_2.g);
            u0.p_2.v(composer, k2.f_2.h);
            u0.p_2.z(materialized, composer, k2.f_2.d);
            n0_2 textStyle = ((i4_2) composer.j(j4_2.a)).j;
            if (!(1.0f > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            a4_2.b(dish, new y0_2(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            boolean viewModelChanged = composer.h(viewModel);
            boolean capturesChanged = viewModelChanged | composer.h(wheel);
            // This repeats the index test used for the select action. The remove action is also
            // rebuilt when the view model or wheel instance changes.
            boolean indexChanged = (i2 > 32 && composer.d(index)) || (dirty & 48) == 32;
            Object removeAction = composer.L();
            if (capturesChanged || indexChanged || removeAction == empty) {
                removeAction = new WheelItemLoader(viewModel, wheel, index);
                composer.g0(removeAction);
            }
            // The third argument is true only while the wheel holds more than two dishes; with two
            // or fewer it is false on every row.
            j2_2.e((Function0) removeAction, null, wheel.items.size() > 2, null, null, e1.p_2.d(-2109719869, new ComposeContent(0, dish, wheel), composer), composer, 1572864, 58);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
