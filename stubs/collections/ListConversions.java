// Stand-in for kotlin.collections.CollectionsKt.toList under the name collections.ListConversions (delegates to the real one).
package collections;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
