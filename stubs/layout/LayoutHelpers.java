// Stand-in for foundation's PaddingKt.padding and SpacerKt.Spacer under the readable holder layout.LayoutHelpers
// (facade over v.b_2).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding$default(horizontal, vertical, mask) */
    public static k1.o_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return v.b_2.t(modifier, horizontal, vertical, mask);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        v.b_2.f(modifier, (u0.e0_2) composer);
    }
}
