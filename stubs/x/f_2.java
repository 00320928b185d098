// Stand-in for foundation's LazyListIntervalContent (the LazyListScope receiver of LazyColumn content) under its
// obfuscated name x.f_2: collects the intervals that p0.a_2's LazyColumn composes.
package x;

import java.util.ArrayList;
import java.util.List;

import a3.LazyItemContent;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 {
    public final Intervals a = new Intervals();

    /** item(content): one interval of one item whose content is a LazyItemScope content lambda (no index). */
    public static void a(f_2 scope, Function3 content) {
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.a.a(1, new LazyItemContent(null, null, item, 17));
    }

    /** MutableIntervalList: intervals in order with their item counts. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyItemContent> contents = new ArrayList<>();

        /** addInterval(size, interval) */
        public void a(int size, LazyItemContent interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            sizes.add(size);
            contents.add(interval);
        }

        public void addInterval(int size, Object interval) {
            a(size, (LazyItemContent) interval);
        }
    }
}
