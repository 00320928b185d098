/*
 * Restarts one MealSettingRow. It keeps the row's arguments and, when the composer invokes it as a
 * recompose block, calls MealSettingRow again with them. Before the call, bit 0 is set in flags
 * and the result goes through updateChangedFlags.
 */
package app.meals;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

public final class MealSettingRowWrapper implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String subtitle;
    public final Function2 content;
    public final int flags;
    public final int defaults;

    public MealSettingRowWrapper(String title, boolean checked, Function1 onCheckedChange, String subtitle, Function2 content, int flags, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // With bit 0 set, the masked test in MealSettingRow can never equal 9362, so
        // shouldExecute's second argument is true on this rerun.
        int updated = ComposerOps.updateChangedFlags(this.flags | 1);
        MealSettingsScreenKt.MealSettingRow(title, checked, onCheckedChange, subtitle, content, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
