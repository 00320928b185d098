// Stand-in for foundation's ColumnMeasurePolicy under its obfuscated name v.r_2 (also layout.AlignmentHolder): lays
// the node's children out in a column; as a standin.NodeProp it marks the node it is set on as a "column".
package v;

public final class r_2 implements layout.AlignmentHolder, standin.NodeProp {
    public final o_2 verticalArrangement;
    public final k1.e_2 horizontalAlignment;

    public r_2(o_2 verticalArrangement, k1.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        node.kind = "column";
    }
}
