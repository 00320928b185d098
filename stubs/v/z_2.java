// Stand-in for foundation's FillElement under its obfuscated name v.z_2 (fillMaxWidth / fillMaxSize).
package v;

public final class z_2 implements k1.o_2 {
    public final boolean fillWidth;
    public final boolean fillHeight;
    public final float fraction;

    z_2(boolean fillWidth, boolean fillHeight, float fraction) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.fraction = fraction;
    }
}
