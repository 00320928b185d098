// Stand-in for foundation's SpacerKt.Spacer under the readable holder layout.Spacers (facade over v.b_2).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        v.b_2.f(modifier, (u0.e0_2) composer);
    }
}
