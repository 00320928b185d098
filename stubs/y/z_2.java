// Stand-in for foundation's LazyLayoutNearestRangeState under its obfuscated name y.z_2: the item range around the
// first visible index (getValue).
package y;

public final class z_2 {
    private final u0.a1_2 firstVisibleItem;

    public z_2(u0.a1_2 firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    public Object getValue() {
        int first = firstVisibleItem.g();
        return new f7.d_2(Math.max(0, first - 20), first + 20);
    }
}
