// Stand-in for androidx.compose.ui.Modifier (compose-ui is not served): the root type of every modifier name.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first; a single element lists itself. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default Modifier then(Modifier other) {
        return k1.o_2.Combined.of(this, other);
    }
}
