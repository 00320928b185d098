// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name p7.s_2 (d drops every value).
package p7;

import kotlin.coroutines.Continuation;

public final class s_2 implements o7.i_2 {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
