// Stand-in for a merged library suspend lambda under the obfuscated name a4.g_2: kind 5 is the
// legacy text-input session body (nothing to start: no platform input service here), kind 10 runs
// the recomposer's runRecomposeAndApplyChanges body.
package a4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function2 {
    public final int kind;
    public final Object body;

    public g_2(l2.m0_2 scope, Function1 onValueChange, l0.b_2 service, l0.m_2 node, p6.d_2 continuation, int kind) {
        this.kind = kind;
        this.body = null;
    }

    public g_2(u0.s1_2 recomposer, u0.r1_2 body, l2.r0_2 clock, p6.d_2 continuation, int kind) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 10) {
            return ((Function2) body).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
