// Stand-in for foundation's RowKt.rowMeasurePolicy under the readable holder layout.RowMeasurePolicies (facade over v.j1_2).
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(v.o_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return v.j1_2.a(horizontalArrangement, verticalAlignment, (u0.e0_2) composer, changed);
    }
}
