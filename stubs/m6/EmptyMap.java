// Stand-in for kotlin.collections.EmptyMap under the name m6.EmptyMap (holds kotlin's own empty value).
package m6;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
