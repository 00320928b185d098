// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name t1.d_2.
// Draws onto the android Canvas of its draw context; sizes, offsets and colours are packed longs.
package t1;

import android.graphics.Canvas;
import android.graphics.Paint;

import graphics.BaseBrush;
import platform.OutlineStyle;

public interface d_2 extends units.Density {
    /** size */
    long d();

    /** drawContext */
    a3.o_2 E();

    private Canvas canvas() {
        return r1.c_2.a(E().e());
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint style(Paint paint, OutlineStyle style) {
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static Paint paint(long color, OutlineStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(r1.y_2.toArgb(color));
        return style(paint, style);
    }

    private Paint paint(BaseBrush brush, float alpha, OutlineStyle style) {
        r1.g_2 paint = r1.y_2.g();
        brush.a(alpha, d(), paint);
        return style(paint.a, style);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = true, topLeft, size) */
    default void W(long color, float startAngle, float sweepAngle, long topLeft, long size) {
        // Always draws with useCenter true and a plain fill, taking no alpha, style, colour filter
        // or blend mode, unlike Compose's drawArc, which takes all of these as arguments.
        canvas().drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle, true,
                paint(color, null));
    }

    /** drawPath(path, color) */
    default void K(r1.i_2 path, long color) {
        canvas().drawPath(path.a, paint(color, null));
    }

    /**
     * Takes no alpha, colour filter or blend mode, unlike Compose's drawCircle, so every circle
     * drawn here is fully opaque with the default blending.
     */
    default void drawCircle(long color, float radius, long center, OutlineStyle style) {
        canvas().drawCircle(x(center), y(center), radius, paint(color, style));
    }

    default void drawRect(long color, long topLeft, long size) {
        canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null));
    }

    default void drawRect(BaseBrush brush, long topLeft, long size, float alpha, OutlineStyle style) {
        canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(brush, alpha, style));
    }

    default void drawPath(graphics.Path path, BaseBrush brush, float alpha, OutlineStyle style) {
        canvas().drawPath(((graphics.CanvasHolder) path).path, paint(brush, alpha, style));
    }

    /** drawCircle$default: mask bit 1 radius, bit 2 center, bit 4 style (Fill) take their defaults. */
    static void C(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        long size = scope.d();
        if ((mask & 2) != 0) radius = q1.e_2.b(size) / 2f;
        if ((mask & 4) != 0) center = (long) Float.floatToRawIntBits(x(size) / 2f) << 32 | Float.floatToRawIntBits(y(size) / 2f) & 0xffffffffL;
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? null : style);
    }

    /** drawRect$default: mask bit 1 topLeft (zero); the size is always the rest of the draw size. */
    static void h(d_2 scope, long color, long topLeft, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        long size = scope.d();
        long rest = (long) Float.floatToRawIntBits(x(size) - x(topLeft)) << 32 | Float.floatToRawIntBits(y(size) - y(topLeft)) & 0xffffffffL;
        scope.drawRect(color, topLeft, rest);
    }
}
