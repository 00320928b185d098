// Stand-in for foundation's LazyListState under its obfuscated name x.o_2: scroll position (e), prefetch state (n)
// and the attached remeasurement (k).
package x;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class o_2 {
    public final ScrollPosition e = new ScrollPosition();
    public final Prefetch n = new Prefetch();
    public Remeasurement k;

    /** LazyListScrollPosition: first visible index (b), its scroll offset (c), last known key (d), nearest range (e). */
    public static final class ScrollPosition {
        public final MutableIntState b = SnapshotIntStateKt.mutableIntStateOf(0);
        public final MutableIntState c = SnapshotIntStateKt.mutableIntStateOf(0);
        public Object d;
        public final Object e = new y.z_2(b);

        /** requestPositionAndForgetLastKnownKey(index, scrollOffset) */
        public void b(int index, int scrollOffset) {
            b.setIntValue(index);
            c.setIntValue(scrollOffset);
        }
    }

    /** LazyListPrefetchState: the current prefetch request (b); c() cancels it. */
    public static final class Prefetch {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** Remeasurement: k() forces a remeasure of the attached layout. */
    public interface Remeasurement {
        void k();
    }
}
