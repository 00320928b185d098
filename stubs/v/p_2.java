// Stand-in for foundation's ColumnKt under its obfuscated name v.p_2 (a = columnMeasurePolicy with Arrangement.Top).
package v;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(k1.e_2 horizontalAlignment, u0.e0_2 composer, int changed) {
        return new r_2(h_2.a, horizontalAlignment);
    }
}
