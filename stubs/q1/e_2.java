// Stand-in for androidx.compose.ui.geometry.Size statics under its obfuscated name q1.e_2 (b = minDimension).
package q1;

public final class e_2 {
    private e_2() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
