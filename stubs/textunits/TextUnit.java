// Stand-in for androidx.compose.ui.unit.TextUnit statics under the readable name textunits.TextUnit.
// Packed: unit type in bits 32-39 (1 Sp, 2 Em, 0 Unspecified), value float in the low 32 bits.
package textunits;

public final class TextUnit {
    private TextUnit() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long packed) {
        float value = Float.intBitsToFloat((int) packed);
        long type = packed & 0xFF00000000L;
        if (type == 0x100000000L) return value + ".sp";
        if (type == 0x200000000L) return value + ".em";
        if (type == 0L) return "Unspecified";
        return "Invalid";
    }
}
