// Stand-in for a merged kotlinx.coroutines.flow operator class under its obfuscated name o7.m_2 (kind 1: dropWhile(predicate) over the upstream, via the real operator).
package o7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class m_2 implements h_2 {
    public final Flow upstream;
    public final Function2 predicate;
    public final int kind;

    public m_2(Flow upstream, Function2 predicate, int kind) {
        this.upstream = upstream;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.dropWhile(upstream, predicate).collect(collector, continuation);
    }
}
