// Stand-in for foundation's PaddingKt.padding under the readable holder layout.Paddings (facade over v.b_2).
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding$default(horizontal, vertical, mask) */
    public static k1.o_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return v.b_2.t(modifier, horizontal, vertical, mask);
    }
}
