// Stand-in for material3's Icon under the readable holder material.IconComposable (facade over r0.n1_2).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(x1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int mask) {
        r0.n1_2.b(imageVector, contentDescription, modifier, tint, (u0.e0_2) composer, changed, mask);
    }
}
