// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name t1.h_2.
package t1;

public final class h_2 extends platform.OutlineStyle {
    public final float width;
    public final float miter;
    /** 0 Butt, 1 Round, 2 Square */
    public final int cap;
    /** 0 Miter, 1 Round, 2 Bevel */
    public final int join;

    /** Stroke$default: mask bits 1-3 take the defaults miter 4, cap Butt, join Miter. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
