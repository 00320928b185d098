// Stand-in for androidx.compose.ui.text.TextRange (boxed; start high 32 bits, end low 32) under its obfuscated name v2.m0_2.
package v2;

public final class m0_2 {
    /** Companion marker read by callers; carries no range. */
    public static final int c = 0;

    public final long a;

    public m0_2(long packedValue) {
        this.a = packedValue;
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
