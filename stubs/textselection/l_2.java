// Stand-in for foundation's default text context menu provider composable under the obfuscated
// name textselection.l_2 (d: its content in a box with the modifier).
package textselection;

public final class l_2 {
    private l_2() {
    }

    public static void d(k1.o_2 modifier, e1.j_2 content, u0.e0_2 composer, int changed) {
        i_2.box(modifier, content, composer);
    }
}
