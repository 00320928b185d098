// Stand-in for kotlin.ranges.RangesKt.until / CollectionsKt.indices under the renamed name util.Ranges.
package util;

import java.util.Collection;
import ranges.IntSpan;

public final class Ranges {
    private Ranges() {
    }

    public static IntSpan until(int start, int endExclusive) {
        return new IntSpan(start, endExclusive - 1);
    }

    public static IntSpan indices(Collection items) {
        return new IntSpan(0, items.size() - 1);
    }
}
