// Stand-in for the text field's pointer-input coroutine that follows a drag (the stand-in pointer input delivers no gestures, so it ends at once), under the obfuscated name app.compose.g0_2.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public g0_2(e2.b0_2 inputScope, f1_2 state, p6.d_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
