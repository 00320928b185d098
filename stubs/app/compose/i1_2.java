// Stand-in for a merged suspend lambda under the obfuscated name app.compose.i1_2: the same bodies
// as the present app.compose.DispatchCoroutine (kind 0 the cursor-blink effect, 13 the Room trigger
// sync), run by a DispatchCoroutine of that kind.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2 {
    private final Object target;
    private final int kind;

    public i1_2(Object target, p6.d_2 continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DispatchCoroutine(target, null, kind).invoke(scope, continuation);
    }
}
