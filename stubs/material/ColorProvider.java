// Stand-in for material3's LocalColorScheme under the readable holder material.ColorProvider (both spellings hold
// the same local as r0.p0_2.a).
package material;

public final class ColorProvider {
    public static final u0.j2_2 local = r0.p0_2.a;
    public static final u0.j2_2 localThemeColor = r0.p0_2.a;

    private ColorProvider() {
    }
}
