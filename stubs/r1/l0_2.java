// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name r1.l0_2 (a = the colour).
package r1;

public class l0_2 extends graphics.Brush {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, g_2 paint) {
        long color = a;
        if (alpha != 1f) {
            color = s_2.b((y_2.toArgb(color) >>> 24) / 255f * alpha, color);
        }
        paint.a.setColor(y_2.toArgb(color));
        if (paint.a.getShader() != null) {
            paint.a.setShader(null);
        }
    }
}
