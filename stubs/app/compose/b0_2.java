// Stand-in for the FlowCollector of the default indication node (q.a0_2) under its obfuscated name app.compose.b0_2:
// kind 2 counts the interactions the node receives.
package app.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.IntRef;

public final class b0_2 implements FlowCollector<Object> {
    public final IntRef first;
    public final IntRef second;
    public final IntRef third;
    public final q.a0_2 node;
    public final int kind;

    public b0_2(IntRef first, IntRef second, IntRef third, q.a0_2 node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        first.element++;
        return kotlin.Unit.INSTANCE;
    }
}
