package app.pridelio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.j2_2;

import u0.e0_2;

/**
 * Top bar actions: three buttons, one per callback, in field order, with content mealsLambda2, 3
 * and 4 respectively.
 */
public final class TopAppBarContent implements Function3 {
    public final Function0 topBarLambda1;
    public final Function0 topBarLambda2;
    public final Function0 topBarLambda3;

    public TopAppBarContent(final Function0 topBarLambda1, final Function0 topBarLambda2, final Function0 topBarLambda3) {
        this.topBarLambda1 = topBarLambda1;
        this.topBarLambda2 = topBarLambda2;
        this.topBarLambda3 = topBarLambda3;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        e0_2 composer = (e0_2)o2;
        int n = (Integer)o3;
        Intrinsics.checkNotNullParameter((Object)o, "$this$TopAppBar");
        // The buttons are emitted only when composer.O accepts the low bits of the change flags n.
        // Otherwise composer.R() runs instead.
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            j2_2.e(this.topBarLambda1, null, false, null, null, MealsComposables.mealsLambda2, composer, 1572864, 62);
            j2_2.e(this.topBarLambda2, null, false, null, null, MealsComposables.mealsLambda3, composer, 1572864, 62);
            j2_2.e(this.topBarLambda3, null, false, null, null, MealsComposables.mealsLambda4, composer, 1572864, 62);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
