// Stand-in for foundation's BackgroundKt under the readable holder foundation.Backgrounds (background(color, shape)).
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** BackgroundElement: a packed Color and the shape it fills. */
    public static final class BackgroundElement implements k1.o_2 {
        public final long color;
        public final graphics.Shape shape;

        BackgroundElement(long color, graphics.Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static k1.o_2 background(androidx.compose.ui.Modifier modifier, long color, graphics.Shape shape) {
        return k1.o_2.Combined.of(modifier, new BackgroundElement(color, shape));
    }
}
