// Stand-in for material3's Typography under the readable name material.ThemeConfig: the readable field names of the
// one Typography class (r0.i4_2 extends it; titleStyle is bodyLarge, subtitleStyle bodySmall).
package material;

public abstract class ThemeConfig {
    public final text.TextStyleHolder titleStyle;
    public final text.TextStyleHolder subtitleStyle;

    protected ThemeConfig(text.TextStyleHolder bodyLarge, text.TextStyleHolder bodySmall) {
        this.titleStyle = bodyLarge;
        this.subtitleStyle = bodySmall;
    }
}
