// Stand-in for androidx.compose.ui.graphics.Outline under the readable name graphics.Outline.
package graphics;

public abstract class Outline {
    /** Outline.Rectangle */
    public static final class Rectangle extends Outline {
        public final q1.c_2 rect;

        public Rectangle(q1.c_2 rect) {
            this.rect = rect;
        }
    }
}
