// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidBrush (an r1.l0_2).
package graphics;

public final class SolidBrush extends r1.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
