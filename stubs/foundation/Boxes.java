// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under the readable holder foundation.Boxes (facade over v.l_2).
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static layout.LayoutMeasurePolicy measurePolicy(k1.c_2 alignment, boolean propagateMinConstraints) {
        return (layout.LayoutMeasurePolicy) v.l_2.d(alignment, propagateMinConstraints);
    }
}
