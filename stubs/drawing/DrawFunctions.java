// Stand-in for the brush drawRect/drawPath $default forms of androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawing.DrawFunctions.
package drawing;

import graphics.BaseBrush;
import platform.OutlineStyle;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** drawRect(brush, topLeft, size, alpha, style): mask bits 1-4 take topLeft zero, size the rest, alpha 1, Fill. */
    public static void drawRectWithBrush(t1.d_2 scope, BaseBrush brush, long topLeft, long size, float alpha, OutlineStyle style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) {
            long full = scope.d();
            size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32))) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) topLeft)) & 0xffffffffL;
        }
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = null;
        scope.drawRect(brush, topLeft, size, alpha, style);
    }

    /** drawPath(path, brush, alpha, style): mask bits 2-3 take alpha 1, Fill. */
    public static void drawPathWithBrush(t1.d_2 scope, graphics.Path path, BaseBrush brush, float alpha, OutlineStyle style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 8) != 0) style = null;
        scope.drawPath(path, brush, alpha, style);
    }
}
