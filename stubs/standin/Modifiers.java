// Stand-in hook: lists the elements of a Modifier for platform.ComposeView. The Modifier stand-in sets the hook;
// until then a modifier has no elements.
package standin;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class Modifiers {
    public static Function<Object, List<Object>> hook = modifier -> Collections.emptyList();

    private Modifiers() {
    }

    public static List<Object> elements(Object modifier) {
        return modifier == null ? Collections.emptyList() : hook.apply(modifier);
    }
}
