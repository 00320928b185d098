// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (over an android Canvas) under its obfuscated name t1.b_2.
// d = DrawParams (c canvas, d size), e = the draw context (a3.o_2 over this scope), g = cached stroke paint.
package t1;

import android.content.res.Resources;
import android.graphics.Paint;

public final class b_2 implements d_2 {
    /** CanvasDrawScope.DrawParams: a density, b layoutDirection (0 Ltr), c canvas, d size (packed Size). */
    public static final class DrawParams {
        public float a;
        public int b;
        public r1.q_2 c;
        public long d;

        public DrawParams(float density, int layoutDirection, r1.q_2 canvas, long size) {
            this.a = density;
            this.b = layoutDirection;
            this.c = canvas;
            this.d = size;
        }
    }

    public final DrawParams d;
    public final a3.o_2 e;
    public r1.g_2 g;
    private final float fontScale;

    public b_2(android.graphics.Canvas canvas, int width, int height) {
        Resources resources = Resources.getSystem();
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        this.d = new DrawParams(resources.getDisplayMetrics().density, 0, new r1.q_2(canvas), size);
        this.fontScale = resources.getConfiguration().fontScale;
        this.e = new a3.o_2(this);
    }

    @Override
    public float getDensity() {
        return d.a;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public long d() {
        return d.d;
    }

    @Override
    public a3.o_2 E() {
        return e;
    }

    /** center */
    public long P() {
        long size = d.d;
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xffffffffL;
    }

    /** drawImage(image, colorFilter) at the top left */
    public void e(r1.f_2 image, r1.l_2 colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(colorFilter != null ? colorFilter.a : null);
        d.c.a.drawBitmap(image.a, 0f, 0f, paint);
    }
}
