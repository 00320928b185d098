// Stand-in for the text drag's pointer-input body (the stand-in pointer input delivers no gestures, so it ends at once), under the obfuscated name a6.i_2.
package a6;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public i_2(e2.b0_2 inputScope, app.compose.f1_2 state, p6.d_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
