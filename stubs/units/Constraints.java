// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the readable name units.Constraints.
// Packing of this stand-in: minWidth, maxWidth, minHeight, maxHeight as 16-bit fields (high to low); 0xFFFF is Infinity.
package units;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int field(long value, int index) {
        int v = (int) (value >>> (48 - 16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Infinity : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            long v = values[i] == Infinity ? 0xFFFF : Math.min(values[i], 0xFFFE);
            packed |= v << (48 - 16 * i);
        }
        return packed;
    }

    /** copy$default: bit i of mask keeps the current value of argument i. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? field(value, 0) : minWidth,
                (mask & 2) != 0 ? field(value, 1) : maxWidth,
                (mask & 4) != 0 ? field(value, 2) : minHeight,
                (mask & 8) != 0 ? field(value, 3) : maxHeight);
    }
}
