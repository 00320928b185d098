// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas over an android Canvas) under its obfuscated name r1.q_2.
package r1;

public final class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save */
    public void l() {
        a.save();
    }

    public void restore() {
        a.restore();
    }

    /** drawLine(p1, p2, paint) with packed Offsets */
    public void k(long p1, long p2, g_2 paint) {
        a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.a);
    }
}
