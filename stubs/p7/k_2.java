// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name p7.k_2 (the real transformLatest, buffered and flowOn'd as given).
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import standin.CoroutineBridge;

public final class k_2 implements o7.h_2 {
    private final Flow flow;

    /**
     * Unlike the real ChannelFlowOperator, which can fuse later buffer or flowOn calls, this stub
     * fixes both at construction.
     */
    public k_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, n7.a_2 onBufferOverflow) {
        Flow latest = FlowKt.transformLatest(upstream, transform);
        this.flow = FlowKt.flowOn(FlowKt.buffer(latest, capacity, BufferOverflow.valueOf(onBufferOverflow.name())),
                CoroutineBridge.unwrap(context));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
