// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its obfuscated name m6.k_2 (delegates to the real one).
package m6;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> Q(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
