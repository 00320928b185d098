// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the renamed name util.ListBuilders (delegates to the real one).
package util;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
