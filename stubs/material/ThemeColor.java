// Stand-in for material3's ColorScheme under the readable name material.ThemeColor: the readable field names of the
// one ColorScheme class (r0.o0 extends it; hintColor and secondaryColor are its outline colour).
package material;

public abstract class ThemeColor {
    public final long hintColor;
    public final long secondaryColor;

    protected ThemeColor(long outline) {
        this.hintColor = outline;
        this.secondaryColor = outline;
    }
}
