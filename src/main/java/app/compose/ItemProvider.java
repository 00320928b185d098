/*
 * Resolves a lazy-list index to a key by fetching that element from items and applying the key
 * function to it; kind is stored but never read.
 */
package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lazy-list key lambda: kind 3 maps an index to key(items[index]). */
public final class ItemProvider implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemProvider(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must lie within 0 to size minus 1, or List.get throws.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
