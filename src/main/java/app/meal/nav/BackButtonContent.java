package app.meal.nav;

import u0.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of a screen with a back button (kind 1 wheel list, 4 history, 7 settings): a TopAppBar row with a back
 * IconButton calling onBack, then the title.
 */
public class BackButtonContent implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public BackButtonContent(Function0 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        e0_2 composer = (e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = kind == 1 ? "转盘" : kind == 4 ? "历史" : "设置";
            standin.Emit.node(composer, "row", node -> { }, (c, ch) -> {
                r0.j2_2.e(onBack, null, false, null, null, new app.ui.timepicker.LambdaBlock(16), (e0_2) c, 0, 62);
                r0.a4_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (e0_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
