// Stand-in for androidx.compose.ui.input.pointer.PointerId under its obfuscated name e2.v_2 (e = equals).
package e2;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }
}
