// Stand-in for a merged kotlinx.coroutines.flow predicate lambda under its obfuscated name o7.z_2 (kind 2: count > 0).
package o7;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    public final int kind;

    public z_2(int kind, p6.d_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).intValue() > 0;
    }
}
