// Stand-in for androidx.compose.ui.graphics.ColorKt / Color.Companion under the readable name graphics.Colors (facade over r1.y_2 / r1.s_2).
package graphics;

public final class Colors {
    public static final long unspecified = r1.s_2.g;

    private Colors() {
    }

    public static long fromArgb(int argb) {
        return r1.y_2.c(argb);
    }
}
