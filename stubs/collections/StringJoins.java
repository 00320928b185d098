// Stand-in for kotlin.collections.CollectionsKt.toList under the name collections.StringJoins (delegates to the real one).
package collections;

import java.util.List;

public final class StringJoins {
    private StringJoins() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
