// Stand-in for foundation's SizeKt under its obfuscated name v.o1_2: size modifiers (sizes in dp; NaN = unspecified).
package v;

import androidx.compose.ui.Modifier;

/**
 * Builds SizeElement records of min/max width and height in dp, NaN marking an unset bound, and
 * chains them onto the given modifier.
 */
public final class o1_2 {
    /** fillMaxWidth() */
    public static final z_2 a = new z_2(true, false, 1f);
    /** fillMaxSize() */
    public static final z_2 b = new z_2(true, true, 1f);

    private o1_2() {
    }

    /** SizeElement: min/max width and height. */
    public static final class SizeElement implements k1.o_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    private static k1.o_2 with(Modifier modifier, SizeElement element) {
        return k1.o_2.Combined.of(modifier, element);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static k1.o_2 a(Modifier modifier, float minWidth, float minHeight) {
        return with(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** height(height) */
    public static k1.o_2 b(Modifier modifier, float height) {
        return with(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn$default(min, max, mask) */
    public static k1.o_2 c(Modifier modifier, float min, float max, int mask) {
        return with(modifier, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static k1.o_2 h(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return with(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** Modifier.width(width) */
    public static k1.o_2 i(float width) {
        // Unlike Compose's Modifier.width, this has no receiver: the bare element is returned, not
        // chained.
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }
}
