// Stand-in for foundation's LazyLayoutNearestRangeState under its obfuscated name y.z_2: the item range around the
// first visible index (getValue).
package y;

import androidx.compose.runtime.MutableIntState;

public final class z_2 {
    private final MutableIntState firstVisibleItem;

    public z_2(MutableIntState firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    public Object getValue() {
        int first = firstVisibleItem.getIntValue();
        return new f7.d_2(Math.max(0, first - 20), first + 20);
    }
}
