// Stand-in for kotlin.collections.EmptyMap under the name m6.t_2 (holds kotlin's own empty value).
package m6;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
