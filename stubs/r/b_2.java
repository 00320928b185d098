// Stand-in for foundation's default text context menu item composable under the obfuscated name
// r.b_2 (a.k: one item, shown as a button with its label).
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void k(String label, Boolean enabled, c_2 colors, Function3 leadingIcon, Function0 onClick, u0.e0_2 composer, Integer changed) {
        standin.Emit.node(composer, "button", node -> {
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick::invoke;
        }, null);
    }
}
