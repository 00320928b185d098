// Stand-in for a kotlin comparator lambda holder under its obfuscated name z4.h_2 (field a is the Comparable key SortOrderComparator compares).
package z4;

public final class h_2 {
    public final Comparable a;

    public h_2(Comparable a) {
        this.a = a;
    }
}
