// Stand-in for Room's invalidation flow collector under its obfuscated name c0.b0_2 (only its constructor is used).
package c0;

public final class b0_2 {
    public b0_2(Object ref, Object collector, String[] tables, int[] tableIds, int kind) {
    }
}
