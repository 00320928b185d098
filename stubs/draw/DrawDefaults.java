// Stand-in for the default value of the draw-related composition local read by ValueFactory kind 11, under the readable name draw.DrawDefaults.
package draw;

public final class DrawDefaults {
    public static final DrawDefaults DEFAULT = new DrawDefaults();

    private DrawDefaults() {
    }
}
