// Stand-in for material3's Switch under its obfuscated name r0.v3_2: a "switch" node whose toggles go to
// onCheckedChange (modifier and enabled take their defaults; the call passes dummies for them).
package r0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class v3_2 {
    private v3_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object thumbContent, u0.e0_2 composer, int changed) {
        standin.Emit.node(composer, "switch", node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange == null ? null : onCheckedChange::invoke;
        }, null);
    }
}
