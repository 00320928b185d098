// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name graphics.Shapes (defaultShape = RectangleShape).
package graphics;

public final class Shapes {
    public static final r1.j0_2 defaultShape = (size, layoutDirection, density) -> new Outline.Rectangle(
            new q1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    private Shapes() {
    }
}
