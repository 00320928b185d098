// Stand-in for kotlin.collections.EmptyList under the name m6.EmptyList (holds kotlin's own empty value).
package m6;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
