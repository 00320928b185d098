/*
 * Content lambda for a TopAppBar scope. The receiver is only null-checked, and the three buttons
 * are emitted only when composer.O allows it; otherwise composer.R() is called and nothing is
 * drawn.
 */
package app.pridelio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.j2_2;

import u0.e0_2;

/**
 * Top bar actions: three buttons, one per callback, in field order, with content editWheelsLabel,
 * historyLabel and settingsLabel respectively.
 */
public final class TopAppBarContent implements Function3 {
    public final Function0 onEditWheels;
    public final Function0 onHistory;
    public final Function0 onSettings;

    public TopAppBarContent(final Function0 onEditWheels, final Function0 onHistory, final Function0 onSettings) {
        this.onEditWheels = onEditWheels;
        this.onHistory = onHistory;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        e0_2 composer = (e0_2)o2;
        int n = (Integer)o3;
        // A null receiver throws here, even though the receiver is not otherwise used.
        Intrinsics.checkNotNullParameter(o, "$this$TopAppBar");
        if (composer.O(n & 0x1, (n & 0x11) != 0x10)) {
            // Each call passes the same fixed flag values 1572864 and 62, differing only in its
            // callback and content.
            j2_2.e(this.onEditWheels, null, false, null, null, MealsComposables.editWheelsLabel, composer, 1572864, 62);
            j2_2.e(this.onHistory, null, false, null, null, MealsComposables.historyLabel, composer, 1572864, 62);
            j2_2.e(this.onSettings, null, false, null, null, MealsComposables.settingsLabel, composer, 1572864, 62);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
