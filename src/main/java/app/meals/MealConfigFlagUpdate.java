/*
 * Replaces one boolean of an AppSettings with value and returns the new copy, with every other
 * setting left as it was. kind picks which boolean is replaced, and an instance is the update
 * function that MealFlagToggle passes to the view model's dispatch.
 */
package app.meals;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.meal.AppSettings;

public final class MealConfigFlagUpdate implements Function1 {
    /**
     * kind selects the target boolean; 0 to 6 each have their own case, and any other number falls
     * to the default branch.
     */
    public final int kind;
    public final boolean value;

    public MealConfigFlagUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settingsObj) {
        AppSettings settings = (AppSettings) settingsObj;
        switch (this.kind) {
            case 0:
                // A null settings fails here, in Kotlin's parameter check, before any copy is
                // made.
                Intrinsics.checkNotNullParameter(settings, "it");
                // copy$default keeps the current value of each field whose mask bit is set. Every
                // mask in this switch is 32767 (0x7FFF) with exactly one bit cleared, so exactly
                // one field takes the passed argument. For example, 32766 in kind 2 clears bit 0,
                // the slot where value is passed.
                return AppSettings.copy$default(settings, false, false, 0, 0, false, 0, 0, false, 0, 0, false, false, value, false, 24575);
            case 1:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, false, false, 0, 0, false, 0, 0, false, 0, 0, false, false, false, value, 16383);
            case 2:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, value, false, 0, 0, false, 0, 0, false, 0, 0, false, false, false, false, 32766);
            case 3:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, false, false, 0, 0, false, 0, 0, false, 0, 0, value, false, false, false, 31743);
            case 4:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, false, value, 0, 0, false, 0, 0, false, 0, 0, false, false, false, false, 32765);
            case 5:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, false, false, 0, 0, value, 0, 0, false, 0, 0, false, false, false, false, 32751);
            case 6:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, false, false, 0, 0, false, 0, 0, value, 0, 0, false, false, false, false, 32639);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, false, false, 0, 0, false, 0, 0, false, 0, 0, false, value, false, false, 28671);
        }
    }
}
