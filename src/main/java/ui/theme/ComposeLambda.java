/*
 * Packs the arguments for one of four composable calls into one Function2 object, so a composer
 * can call it again later with the same captured values. caseIndex chooses which call invoke
 * makes. Each branch casts the five Object slots back to the types it needs and casts the first
 * invoke argument to e0_2. It passes changed with bit 0x1 set through p_2.A, and invoke returns
 * Unit.INSTANCE.
 */
package ui.theme;

import app.meal.Wheel;

import app.work.j_2;

import k1.o_2;

import kotlin.Unit;

import app.mapping.d_2;
import app.mapping.e1_2;
import app.mapping.h1_2;
import app.mapping.r0_2;

import r0.i4_2;
import r0.j2_2;
import r0.o0;
import r0.r1_2;
import r0.w1_2;
import r0.w2_2;
import r0.w_2;

import r1.j0_2;

import u0.e0_2;
import u0.p_2;

import wheels.WheelItemsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda implements Function2 {
    // Selects which of the captured bodies runs in g().
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * These change bits are captured at construction, and invoke ORs in 0x1 before passing them
     * on, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * This general constructor serves every case, and each slot's meaning depends on caseIndex.
     * Callers must put each argument where the matching branch of invoke casts it, or that cast
     * throws ClassCastException.
     */
    public ComposeLambda(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int changed, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            // Any caseIndex other than 0, 1 or 2 lands here and reads the slots in order, first to
            // fifth.
            default: {
                final o0 themeColor = (o0)this.first;
                final w1_2 themeMotion = (w1_2)this.second;
                final w2_2 themeShapes = (w2_2)this.third;
                final i4_2 themeConfig = (i4_2)this.fourth;
                final j_2 composableLambda = (j_2)this.fifth;
                final e0_2 composer = (e0_2)composerObj;
                r1_2.a(themeColor, themeMotion, themeShapes, themeConfig, composableLambda, composer, p_2.A(this.changed | 0x1));
                break;
            }
            case 2: {
                // Case 2 reads the modifier from fifth and the remaining four arguments from first
                // to fourth, which is the layout the second constructor writes.
                final o_2 modifier = (o_2)this.fifth;
                final j0_2 shape = (j0_2)this.first;
                final w_2 colors = (w_2)this.second;
                final r0.x_2 elevation = (r0.x_2)this.third;
                final j_2 composableLambda2 = (j_2)this.fourth;
                final e0_2 composer2 = (e0_2)composerObj;
                j2_2.c(modifier, shape, colors, elevation, composableLambda2, composer2, p_2.A(this.changed | 0x1));
                break;
            }
            case 1: {
                final h1_2 state = (h1_2)this.first;
                final e1_2 spec = (e1_2)this.second;
                // Slots third and fourth are passed to d_2.c as plain Object without a cast, and
                // options come from fifth.
                final r0_2 options = (r0_2)this.fifth;
                final e0_2 composer3 = (e0_2)composerObj;
                d_2.c(state, spec, this.third, this.fourth, options, composer3, p_2.A(this.changed | 0x1));
                break;
            }
            case 0: {
                final Wheel wheel = (Wheel)this.first;
                final Function0 itemCallback = (Function0)this.second;
                final Function0 itemCallback2 = (Function0)this.third;
                final Integer n = (Integer)this.fourth;
                final o_2 modifier2 = (o_2)this.fifth;
                final e0_2 composer4 = (e0_2)composerObj;
                // The call's argument order differs from slot order: the change bits go first and
                // the two Function0 callbacks go last.
                WheelItemsKt.WheelItem(p_2.A(this.changed | 0x1), wheel, n, modifier2, composer4, itemCallback, itemCallback2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex to 2 and stores modifier in fifth, moving the other four arguments to first
     * through fourth to match the case 2 branch.
     */
    public ComposeLambda(final o_2 modifier, final j0_2 shape, final w_2 colors, final r0.x_2 elevation, final j_2 content, final int changed) {
        this.caseIndex = 2;
        this.fifth = modifier;
        this.first = shape;
        this.second = colors;
        this.third = elevation;
        this.fourth = content;
        this.changed = changed;
    }
}
