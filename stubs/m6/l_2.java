// Stand-in for kotlin.collections.CollectionsKt statics under their obfuscated name m6.l_2 (delegate to the real ones).
package m6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** getOrNull(list, index). */
    public static Object p0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults: bit 1 prefix, bit 2 postfix, bit 5 transform (limit and truncated are always defaults). */
    public static String t0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static List C0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List B0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object v0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(list, 1). */
    public static List m0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List y0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** plus(collection, element): kotlin builds a new ArrayList. */
    public static ArrayList x0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }
}
