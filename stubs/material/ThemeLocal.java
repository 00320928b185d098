// Stand-in for material3's LocalTypography under the readable holder material.ThemeLocal (the same local as r0.j4_2.a).
package material;

public final class ThemeLocal {
    public static final runtime.CompositionLocal local = r0.j4_2.a;

    private ThemeLocal() {
    }
}
