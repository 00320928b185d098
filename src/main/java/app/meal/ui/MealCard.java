/*
 * Draws the inside of a card for one of two list shapes, chosen by kind: a wheel row or one day's
 * meal summary. The wheel row nests a weighted column holding the title and a dish-count summary,
 * then a j2_2.e element whose Function0 is a remembered ClickAction that writes the wheel into the
 * wheel-to-delete state, then a right-arrow vector kept in the static n5.d0_2.a_3. The day summary
 * writes the date and then one text line per MealType in MealType.ALL that has a meal, naming
 * dishes through the PickerUiState wheels read from state. Both branches do their work only when
 * composer.O accepts the low bits of changedObj.
 */
package app.meal.ui;

import app.meal.DayMeals;
import app.meal.MealResult;
import app.meal.MealType;
import app.meal.Wheel;

import app.ui.timepicker.PickerUiState;

import java.util.ArrayList;
import java.util.List;

import r0.a4_2;
import r0.i4_2;
import r0.j4_2;
import r0.n1_2;
import r0.o0;
import r0.p0_2;

import r1.l0_2;

import u0.h1_2;
import androidx.compose.runtime.State;
import u0.j2_2;
import androidx.compose.runtime.MutableState;

import v.j1_2;
import v.k1_2;
import v.o1_2;
import v.y0_2;

import v2.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * kind 0 renders a Wheel with the wheel-to-delete state. Any other kind renders a DayMeals with a
 * state whose value is a PickerUiState. item and state must match the kind, or the casts fail.
 */
public final class MealCard implements Function3 {
    public final int kind;
    public final Object item;
    /**
     * The non-zero kind reads this on every invoke, so a new PickerUiState reaches the next pass;
     * kind 0 only hands it on to ClickAction.
     */
    public final State state;

    public MealCard(Object item, State state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        Object item = this.item;
        switch (this.kind) {
            case 0:
                {
                    v.s_2 cardScope = (v.s_2) scopeObj;
                    u0.e0_2 composer = (u0.e0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // These two values go to composer.O: changed = 16 gives false and 0, changed =
                    // 17 gives true and 1, and changed = 0 gives true and 0; when O returns false,
                    // only composer.R() runs.
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    if (composer.O(forced, notSkippable)) {
                        k1.o_2 padded = v.b_2.r(o1_2.a, 16);
                        k1.f_2 alignment = k1.b_2.n;
                        Wheel wheel = (Wheel) item;
                        MutableState wheelToDelete = (MutableState) state;
                        // The outer block's policy, key hash, locals and 16-padded modifier are
                        // all computed before composer.Z(), then applied through u0.p_2 in the
                        // order policy, locals, key hash, init, modifier.
                        k1_2 outerPolicy = j1_2.a(v.h_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        k1.o_2 modifier = k1.a_2.c(padded, composer);
                        k2.g_2.a_3.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        // composer.S picks composer.k(factory) over composer.j0(); the same
                        // factory object is reused for the inner column below.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        k2.d_2 setPolicy = k2.f_2.f;
                        u0.p_2.z(outerPolicy, composer, setPolicy);
                        k2.d_2 setLocals = k2.f_2.e;
                        u0.p_2.z(locals, composer, setLocals);
                        k2.d_2 setKeyHash = k2.f_2.g;
                        u0.p_2.z(keyHash, composer, setKeyHash);
                        k2.c_2 init = k2.f_2.h;
                        u0.p_2.v(composer, init);
                        k2.d_2 setModifier = k2.f_2.d;
                        u0.p_2.z(modifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column's modifier starts from this 1.0F weight rather than
                        // from the padded modifier, and it repeats the outer setup sequence with
                        // its own policy, key hash and locals.
                        y0_2 weight = new y0_2(1.0F, true);
                        v.r_2 innerPolicy = v.p_2.a(k1.b_2.o, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        h1_2 innerLocals = composer.l();
                        k1.o_2 innerModifier = k1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        u0.p_2.z(innerPolicy, composer, setPolicy);
                        u0.p_2.z(innerLocals, composer, setLocals);
                        u0.p_2.z(innerKeyHash, composer, setKeyHash);
                        u0.p_2.v(composer, init);
                        u0.p_2.z(innerModifier, composer, setModifier);
                        // Title example: a wheel named X with eatOut true gives "X · 出去吃"; with
                        // eatOut false the name is used unchanged.
                        boolean eatOut = wheel.eatOut;
                        List items = wheel.items;
                        String name = wheel.name;
                        String title = eatOut ? name + " · 出去吃" : name;
                        j2_2 typography = j4_2.a;
                        a4_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i4_2) composer.j(typography)).h, composer,
                                0, 0, 131070);
                        // The summary starts with items.size() and ends with "…" only when items past the
                        // first four are left out of it.
                        String summary = items.size() + " 道菜 · "
                                + m6.l_2.t0(m6.l_2.C0(items, 4), "、", null, null, null, 62) + (items.size() > 4 ? "…" : "");
                        // The summary uses style l and colour A from the p0_2.a set, the same
                        // colour later given to the arrow vector.
                        n0_2 labelStyle = ((i4_2) composer.j(typography)).l;
                        j2_2 colors = p0_2.a;
                        a4_2.b(summary, null, ((o0) composer.j(colors)).A, 0L, 0L, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        // The branch has two Z() calls and two p(true) calls; this one follows the
                        // inner column's two texts, and the other comes after the arrow.
                        composer.p(true);
                        // The click action is keyed only on wheel. A different wheel-to-delete state
                        // object alone keeps the previous action.
                        boolean wheelChanged = composer.h(wheel);
                        Object remembered = composer.L();
                        if (wheelChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ClickAction(wheel, wheelToDelete);
                            composer.g0(remembered);
                        }
                        // The first argument is the remembered ClickAction, whose invoke() sets
                        // wheelToDelete to this wheel; the content lambda wraps MealDialog kind 0
                        // for the same wheel under key -1422052076.
                        r0.j2_2.e((Function0) remembered, null, false, null, null,
                                e1.p_2.d(-1422052076, new MealDialog(0, wheel), composer), composer, 1572864, 62);
                        // Arrow icon vector, built once and cached
                        x1.f_2 arrowIcon = n5.d0_2.a_3;
                        if (arrowIcon == null) {
                            x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            l0_2 fill = new l0_2(r1.s_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new x1.n_2(8.59F, 16.59F));
                            list.add(new x1.m_2(13.17F, 12.0F));
                            list.add(new x1.m_2(8.59F, 7.41F));
                            list.add(new x1.m_2(10.0F, 6.0F));
                            list.add(new x1.u_2(6.0F, 6.0F));
                            list.add(new x1.u_2(-6.0F, 6.0F));
                            list.add(new x1.u_2(-1.41F, -1.41F));
                            list.add(x1.j_2.c);
                            x1.e_2.a(builder, list, fill);
                            // builder.b() turns the builder, after x1.e_2.a has added the path
                            // list with its fill, into the vector stored in the static field, so
                            // the list is built only on a pass that finds the field null.
                            arrowIcon = builder.b();
                            n5.d0_2.a_3 = arrowIcon;
                        }
                        n1_2.b(arrowIcon, null, null, ((o0) composer.j(colors)).A, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    v.s_2 cardScope = (v.s_2) scopeObj;
                    u0.e0_2 composer = (u0.e0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same bit test as kind 0, written inline: any changed value with bit 0 set or
                    // bit 4 clear makes the second argument true, and changed = 16 makes it false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k1.l_2 modifierCompanion = k1.l_2.a;
                        k1.o_2 padded = v.b_2.r(modifierCompanion, 16);
                        DayMeals dayMeals = (DayMeals) item;
                        // This branch opens a single block with no inner one, so it has one Z()
                        // and ends with one p(true).
                        v.r_2 measurePolicy = v.p_2.a(k1.b_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        k1.o_2 modifier = k1.a_2.c(padded, composer);
                        k2.g_2.a_3.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        u0.p_2.z(measurePolicy, composer, k2.f_2.f);
                        u0.p_2.z(locals, composer, k2.f_2.e);
                        u0.p_2.z(keyHash, composer, k2.f_2.g);
                        u0.p_2.v(composer, k2.f_2.h);
                        u0.p_2.z(modifier, composer, k2.f_2.d);
                        a4_2.b(dayMeals.date, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((i4_2) composer.j(j4_2.a)).i,
                                composer, 0, 0, 131070);
                        v.b_2.f(o1_2.b(modifierCompanion, 6), composer);
                        // W(-857508054) opens a span that the p(false) after the loop ends; inside
                        // it, every MealType adds its own W and p(false) pair, keyed 1557106739
                        // when the meal is missing and 1557106740 when it is present, so both
                        // outcomes keep the calls paired.
                        composer.W(-857508054);
                        for (MealType mealType : (Iterable<MealType>) MealType.ALL) {
                            // A type whose getMeal result is null produces no text line, so a day
                            // with no meals shows only the date.
                            MealResult meal = dayMeals.getMeal(mealType);
                            if (meal == null) {
                                composer.W(1557106739);
                                composer.p(false);
                                continue;
                            }
                            composer.W(1557106740);
                            // Intrinsics.areEqual treats a null mode as unequal to "eatout", so
                            // only a mode of exactly "eatout" adds the note.
                            String eatOutNote = Intrinsics.areEqual(meal.mode, "eatout") ? "（出去吃）" : "";
                            // The line is label, optional note, " · ", then the names from
                            // meal.namesFor given the current PickerUiState wheels, passed to t0
                            // with " + "; state.getValue() is read once per present meal on each
                            // pass.
                            a4_2.b(mealType.label + eatOutNote + " · "
                                    + m6.l_2.t0(meal.namesFor(((PickerUiState) state.getValue()).wheels), " + ", null,
                                            null, null, 62), null,
                                    0L, 0L, 0L, 0L, 0, false, 0, 0, ((i4_2) composer.j(j4_2.a)).k, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
