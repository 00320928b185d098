package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable contents of the settings screen, by kind: 25 is the title of the import
 * dialog. Kinds 23 and 24 (MealSettingsScreenKt.MealTimeIcon and MealTimeLabel) are read by no
 * caller and compose nothing.
 */
public final class IconContent implements Function2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        u0.e0_2 composer = (u0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (kind == 25) {
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                r0.a4_2.b("导入转盘配置", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.R();
            }
        }
        return Unit.INSTANCE;
    }
}
