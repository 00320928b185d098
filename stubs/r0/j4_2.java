// Stand-in for material3's LocalTypography under its obfuscated holder r0.j4_2 (a; default: the baseline type scale).
package r0;

import v2.n0_2;

public final class j4_2 {
    public static final u0.j2_2 a = new u0.j2_2((kotlin.jvm.functions.Function0<Object>) () -> new i4_2(style(16f),
            style(14f), style(16f), style(14f), style(12f), style(12f)));

    private j4_2() {
    }

    /** A style with an unspecified colour and the font size in sp (a packed TextUnit). */
    private static n0_2 style(float sp) {
        return new n0_2(16L, 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL));
    }
}
