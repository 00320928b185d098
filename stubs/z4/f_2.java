// Stand-in for a kotlin comparator lambda holder under its obfuscated name z4.f_2 (field a is the Comparable key SortOrderComparator compares).
package z4;

public final class f_2 {
    public final Comparable a;

    public f_2(Comparable a) {
        this.a = a;
    }
}
