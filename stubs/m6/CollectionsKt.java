// Stand-in for kotlin.collections.CollectionsKt under the renamed name m6.CollectionsKt (delegates to the real one).
package m6;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
