// Stand-in for androidx.compose.ui.geometry.Rect under the readable name geometry.Bounds (a q1.c_2).
package geometry;

public final class Bounds extends q1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
