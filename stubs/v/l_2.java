// Stand-in for foundation's BoxKt under its obfuscated name v.l_2 (d = maybeCachedBoxMeasurePolicy); the policy
// stacks the children and, as a standin.NodeProp, marks the node it is set on as a "box".
package v;

public final class l_2 {
    private l_2() {
    }

    public static i2.q0_2 d(k1.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy (also layout.LayoutMeasurePolicy). */
    public static final class BoxMeasurePolicy implements layout.LayoutMeasurePolicy, standin.NodeProp {
        public final k1.c_2 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(k1.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public void applyTo(standin.UiNode node) {
            node.kind = "box";
        }
    }
}
