// Stand-in for foundation's LayoutWeightElement under its obfuscated name v.y0_2 (layout.WeightModifier extends it).
package v;

public class y0_2 implements k1.o_2 {
    public final float weight;
    public final boolean fill;

    public y0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
