// Stand-in for androidx.compose.ui.Alignment.Companion (the constants, as bias alignments) under its obfuscated name k1.b_2.
package k1;

/**
 * Unlike Compose's BiasAlignment types, the classes here only store their biases and have no align
 * method, so they position nothing.
 */
public final class b_2 {
    /** TopStart */
    public static final Bias d = new Bias(-1f, -1f);
    /** Top */
    public static final Vertical m = new Vertical(-1f);
    /** CenterVertically */
    public static final Vertical n = new Vertical(0f);
    /** Start */
    public static final Horizontal o = new Horizontal(-1f);

    private b_2() {
    }

    /** BiasAlignment: -1 start/top, 0 center, 1 end/bottom. */
    public static final class Bias implements c_2 {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }

    public static final class Horizontal implements e_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
