// Stand-in for androidx.compose.ui.graphics.vector.VectorKt constants under its obfuscated name x1.g0_2 (a = DefaultFillType, NonZero).
package x1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
