// Stand-in for foundation's LayoutWeightElement under the readable name layout.WeightModifier (the same element as v.y0_2).
package layout;

public class WeightModifier extends v.y0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
