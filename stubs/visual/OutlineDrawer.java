// Stand-in for a merged compose-ui draw lambda (kind 0: draw an Outline in a DrawStyle) under the readable name visual.OutlineDrawer.
package visual;

import android.graphics.Canvas;
import android.graphics.Paint;

import graphics.Outline;
import kotlin.jvm.functions.Function1;
import platform.OutlineStyle;

/**
 * Draws only rectangle and generic outlines, using a plain default-coloured paint, unlike
 * Compose's drawOutline, which also draws rounded outlines with a brush or colour.
 */
public final class OutlineDrawer implements Function1<Object, Object> {
    public final int kind;
    public final Outline outline;
    public final OutlineStyle style;

    public OutlineDrawer(int kind, Outline outline, OutlineStyle style) {
        this.kind = kind;
        this.outline = outline;
        this.style = style;
    }

    @Override
    public Object invoke(Object receiver) {
        t1.d_2 scope = (t1.d_2) receiver;
        Canvas canvas = r1.c_2.a(scope.E().e());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof t1.h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((t1.h_2) style).width);
        }
        if (outline instanceof Outline.Rectangle) {
            q1.c_2 rect = ((Outline.Rectangle) outline).rect;
            canvas.drawRect(rect.a, rect.b, rect.c, rect.d, paint);
        } else if (outline instanceof graphics.GenericOutline) {
            canvas.drawPath(((graphics.CanvasHolder) ((graphics.GenericOutline) outline).path).path, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
