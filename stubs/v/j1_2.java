// Stand-in for foundation's RowKt under its obfuscated name v.j1_2 (a = rowMeasurePolicy).
package v;

public final class j1_2 {
    private j1_2() {
    }

    public static k1_2 a(o_2 horizontalArrangement, k1.f_2 verticalAlignment, u0.e0_2 composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
