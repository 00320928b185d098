/*
 * Supplies three composable content lambdas chosen by kind, each taking a composer and a changed
 * flag and running its body only when composer.O accepts them. Kind 0 draws the p0.a_2.o() vector
 * with "删除" plus a Wheel's name. Kind 1 wraps the content held by an a4.o_2 in a sized block that
 * carries a DialogCallback for the pane title read from R.string.m3c_dialog. Any other kind lays
 * out a y2_2's Function3 content inside a j1_2 policy block.
 */
package app.meal.ui;

import app.meal.Wheel;

import com.chishenme.app.R;

import i2.q0_2;

import r0.n1_2;
import r0.o0;
import r0.p0_2;
import r0.y2_2;

import u0.h1_2;

import v.j1_2;
import v.k1_2;
import v.m1_2;
import v.o1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class MealDialog implements Function2 {
    public final int kind;
    public final Object target;

    public MealDialog(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    u0.e0_2 composer = (u0.e0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // changed = 2 makes the second argument false, while 0, 1 or 3 make it true;
                    // bit 0 alone gives the first argument, and kinds 1 and 2 repeat this test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // target must be a Wheel; a wheel named X gives "删除X" as the second
                        // argument, and colour w comes from p0_2.a.
                        n1_2.b(p0.a_2.o(), "删除" + ((Wheel) target).name, null, ((o0) composer.j(p0_2.a)).w, composer,
                                0, 4);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.e0_2 composer = (u0.e0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    a4.o_2 dialogState = (a4.o_2) target;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String paneTitle = s0.c_2.d(R.string.m3c_dialog, composer);
                        k1.o_2 sized = o1_2.h((k1.o_2) dialogState.e, r0.i_2.a, Float.NaN, r0.i_2.b, Float.NaN);
                        // The DialogCallback is rebuilt only when composer.f reports a changed
                        // paneTitle or the stored slot is empty.
                        boolean titleChanged = composer.f(paneTitle);
                        Object remembered = composer.L();
                        if (titleChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new DialogCallback(paneTitle, 1);
                            composer.g0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        k1.o_2 withSemantics = sized.c(s2.n_2.a(k1.l_2.a, semantics));
                        q0_2 measurePolicy = v.l_2.d(k1.b_2.d, true);
                        // Unlike the MealCard blocks, the key hash here comes from u0.p_2.p and is
                        // written through a3.q_2.p only when composer.S is set or composer.L() no
                        // longer equals it, and there is no u0.p_2.v init step.
                        int keyHash = u0.p_2.p(composer);
                        h1_2 locals = composer.l();
                        k1.o_2 modifier = k1.a_2.c(withSemantics, composer);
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
                        k2.d_2 setKeyHash = k2.f_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            a3.q_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.p_2.z(modifier, composer, k2.f_2.d);
                        ((e1.j_2) dialogState.g).g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.e0_2 composer = (u0.e0_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v.o_2 arrangement = v.h_2.b;
                        k1.f_2 alignment = k1.b_2.n;
                        // target must be a y2_2; its f field supplies the content, which is
                        // invoked with m1_2.a and 6 after the modifier is set.
                        Function3 content = ((y2_2) target).f;
                        // This passes arrangement v.h_2.b and alignment k1.b_2.n to j1_2.a with
                        // 54, where MealCard's row passes v.h_2.a and 48.
                        k1_2 measurePolicy = j1_2.a(arrangement, alignment, composer, 54);
                        int keyHash = u0.p_2.p(composer);
                        h1_2 locals = composer.l();
                        k1.o_2 modifier = k1.a_2.c(k1.l_2.a, composer);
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
                        k2.d_2 setKeyHash = k2.f_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            a3.q_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.p_2.z(modifier, composer, k2.f_2.d);
                        content.invoke(m1_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
