// Stand-in for material3's Typography under its obfuscated name r0.i4_2 (h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, n labelMedium).
package r0;

import v2.n0_2;

public class i4_2 extends material.ThemeConfig {
    public final n0_2 h;
    public final n0_2 i;
    public final n0_2 j;
    public final n0_2 k;
    public final n0_2 l;
    public final n0_2 n;

    public i4_2(n0_2 titleMedium, n0_2 titleSmall, n0_2 bodyLarge, n0_2 bodyMedium, n0_2 bodySmall, n0_2 labelMedium) {
        super(bodyLarge, bodySmall);
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
    }
}
