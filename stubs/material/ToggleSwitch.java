// Stand-in for material3's Switch under the readable holder material.ToggleSwitch (facade over r0.v3_2).
package material;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object thumbContent, runtime.Composer composer,
            int changed) {
        r0.v3_2.a(checked, onCheckedChange, modifier, enabled, thumbContent, (u0.e0_2) composer, changed);
    }
}
