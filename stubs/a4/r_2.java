// Stand-in for the legacy text field's cursor-blink suspend lambda under the obfuscated name a4.r_2
// (the stand-in cursor does not blink: its alpha stays 1, so there is nothing to animate).
package a4;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final l0.g_2 cursor;

    public r_2(l0.g_2 cursor, p6.d_2 continuation, int kind) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
