package app.meals;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

/**
 * Restart block for MealSettingRow. It reruns the row with the arguments captured when the scope
 * ended.
 */
public final class MealSettingRowWrapper implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function1 onClick;
    public final String subtitle;
    public final Function2 content;
    public final int flags;
    public final int modifierBits;

    public MealSettingRowWrapper(String title, boolean enabled, Function1 onClick, String subtitle, Function2 content, int flags, int modifierBits) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
        this.modifierBits = modifierBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets bit 0 so the rerun never skips, then lets updateChangedFlags adjust the saved slot
        // bits.
        int updated = ComposerOps.updateChangedFlags(this.flags | 1);
        MealSettingsScreenKt.MealSettingRow(title, enabled, onClick, subtitle, content, composer, updated, modifierBits);
        return Unit.INSTANCE;
    }
}
