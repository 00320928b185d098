/*
 * Composable top bar that, when the flag check passes, emits a row holding an icon button wired to
 * onBack, followed by content from DeleteDialogContent of kind 2 for the stored wheel; otherwise
 * it calls composer.R.
 */
package app.meal.ui;

import app.meal.Wheel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of the wheel editor (kind 0): a back button calling onBack, then the wheel's name ("转盘" without one). */
public final class DetailTopBar implements Function2 {
    public final int kind;
    public final Wheel wheel;
    public final Function0 onBack;

    public DetailTopBar(int kind, Wheel wheel, Function0 onBack) {
        this.kind = kind;
        this.wheel = wheel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        u0.e0_2 composer = (u0.e0_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            standin.Emit.node(composer, "row", node -> { }, (c, ch) -> {
                r0.j2_2.e(onBack, null, false, null, null, new app.ui.timepicker.LambdaBlock(16), (u0.e0_2) c, 0, 62);
                // A new DeleteDialogContent is created on every pass and invoked directly with
                // changed 0.
                new DeleteDialogContent(wheel, 2).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
