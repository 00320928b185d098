// Stand-in for material3's LocalColorScheme under its obfuscated holder r0.p0_2 (a; default: the baseline light scheme).
package r0;

public final class p0_2 {
    public static final u0.j2_2 a = new u0.j2_2((kotlin.jvm.functions.Function0<Object>) () -> new o0(
            color(0xFF6750A4), color(0xFFB3261E), color(0xFF79747E)));

    private p0_2() {
    }

    /** Color(argb) packed as a Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
