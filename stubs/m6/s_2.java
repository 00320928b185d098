// Stand-in for kotlin.collections.EmptyList under the name m6.s_2 (holds kotlin's own empty value).
package m6;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
