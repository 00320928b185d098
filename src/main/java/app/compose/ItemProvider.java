package app.compose;

import java.util.List;

/** Lazy-list key lambda: kind 3 maps an index to key(items[index]). */
public final class ItemProvider implements z6.c_2 {
    public final int kind;
    public final z6.c_2 key;
    public final List items;

    public ItemProvider(int kind, z6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get(((Number) index).intValue()));
    }
}
