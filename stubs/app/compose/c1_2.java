// Stand-in for the text drag's awaitEachGesture body (it runs only on a gesture, which the stand-in pointer input never delivers), under the obfuscated name app.compose.c1_2.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class c1_2 implements Function2 {
    public c1_2(f1_2 state, p6.d_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
