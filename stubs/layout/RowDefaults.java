// Stand-in for foundation's ColumnKt.columnMeasurePolicy under the readable holder layout.RowDefaults (facade over v.p_2).
package layout;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static AlignmentHolder columnMeasurePolicy(k1.e_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return v.p_2.a(horizontalAlignment, (u0.e0_2) composer, changed);
    }
}
