// Stand-in for androidx.compose.ui.graphics.Brush under the readable name graphics.BaseBrush (root of the brush names).
package graphics;

public abstract class BaseBrush {
    /** applyTo(size, paint, alpha) */
    public abstract void a(float alpha, long size, r1.g_2 paint);
}
