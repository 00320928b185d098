// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntSpan (kotlin's IntRange is final): first..last, iterable.
package ranges;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRange(first, last).iterator();
    }
}
