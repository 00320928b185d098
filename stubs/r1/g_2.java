// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name r1.g_2 (a = android Paint, b = blend mode, d = colour filter).
package r1;

import android.graphics.Paint;

public final class g_2 {
    public final Paint a;
    public int b = 3;
    public l_2 d;

    public g_2(Paint paint) {
        this.a = paint;
    }

    /** style: 0 Fill, 1 Stroke */
    public void i(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** colorFilter */
    public void f(l_2 filter) {
        d = filter;
        a.setColorFilter(filter != null ? filter.a : null);
    }

    /** blendMode (Compose and android.graphics.BlendMode share the order) */
    public void d(int blendMode) {
        b = blendMode;
        a.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    /** strokeCap: 0 Butt, 1 Round, 2 Square */
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public void g(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void h(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }
}
