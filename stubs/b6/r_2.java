// Stand-in for a merged FlowCollector under its obfuscated name b6.r_2: kind 6 counts the interactions a ripple node
// (r0.d4_2) receives.
package b6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.IntRef;

public final class r_2 implements FlowCollector<Object> {
    public final int kind;
    public final IntRef count;
    public final r0.d4_2 node;

    public r_2(int kind, IntRef count, r0.d4_2 node) {
        this.kind = kind;
        this.count = count;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        count.element++;
        return kotlin.Unit.INSTANCE;
    }
}
