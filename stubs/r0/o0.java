// Stand-in for material3's ColorScheme under its obfuscated name r0.o0 (packed Colors: a primary, w error, A outline).
package r0;

public class o0 extends material.ThemeColor {
    public final long a;
    public final long w;
    public final long A;

    public o0(long primary, long error, long outline) {
        super(outline);
        this.a = primary;
        this.w = error;
        this.A = outline;
    }
}
