// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap (holds kotlin's own empty value).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
