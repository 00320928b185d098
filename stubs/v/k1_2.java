// Stand-in for foundation's RowMeasurePolicy under its obfuscated name v.k1_2 (also layout.MeasurePolicy): lays the
// node's children out in a row; as a standin.NodeProp it marks the node it is set on as a "row".
package v;

public final class k1_2 implements layout.MeasurePolicy, standin.NodeProp {
    public final o_2 horizontalArrangement;
    public final k1.f_2 verticalAlignment;

    public k1_2(o_2 horizontalArrangement, k1.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        node.kind = "row";
    }
}
