// Stand-in for Compose UI's ComposeUiNode.Companion object under the obfuscated name k2.g_2.
package k2;

public final class g_2 {
    public static final g_2 a_3 = new g_2();

    private g_2() {
    }
}
