// Stand-in for foundation's default text context menu item composable under the obfuscated name
// r.b_2 (a.k: one item, shown as a button with its label).
package r;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void k(String label, Boolean enabled, c_2 colors, z6.f_2 leadingIcon, z6.a_2 onClick, u0.e0_2 composer, Integer changed) {
        standin.Emit.node(composer, "button", node -> {
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick::a;
        }, null);
    }
}
