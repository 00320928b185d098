/*
 * Turns a boxed index into a lookup in items for a Function1 slot that is handed list indexes; all
 * three kinds run the same steps, and invoke always returns null.
 */
package app.meal.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements Function1 {
    public final int kind;
    public final List items;

    public IndexCallback(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index; no value is returned for it.
    @Override
    public final Object invoke(Object obj) {
        // Each branch unboxes obj through Number, so an Integer or a Long index both work; a null
        // obj throws NullPointerException, and an index outside 0 to items.size() - 1 throws from
        // List.get.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
