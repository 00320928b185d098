// Stand-in for androidx.compose.ui.graphics ColorKt / AndroidPaint_androidKt / RectHelper statics under the obfuscated name r1.y_2.
package r1;

import android.graphics.Paint;

public final class y_2 {
    private y_2() {
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return (long) argb << 32;
    }

    /** Color(color: Long), the low 32 bits as ARGB */
    public static long d(long color) {
        return (color & 0xffffffffL) << 32;
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect x(h3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Color.toArgb(): sRGB colours keep ARGB in the high 32 bits; Unspecified gives 0. */
    public static int toArgb(long color) {
        return (color & 0x3F) == 0 ? (int) (color >>> 32) : 0;
    }
}
