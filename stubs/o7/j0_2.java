// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt statics under their obfuscated name o7.j0_2 (delegate to the real ones).
package o7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.CoroutineBridge;

public final class j0_2 {
    /** NO_VALUE: the marker for "no initial value". */
    public static final Object a = new kotlinx.coroutines.internal.Symbol("NO_VALUE");

    private j0_2() {
    }

    /** MutableStateFlow(value). */
    public static s0_2 b(Object value) {
        return new s0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** buffer(capacity). */
    public static h_2 e(Flow flow, int capacity) {
        return CoroutineBridge.flow(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** distinctUntilChanged(). */
    public static h_2 g(Flow flow) {
        return CoroutineBridge.flow(FlowKt.distinctUntilChanged(flow));
    }

    /** first(). */
    public static Object i(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate). */
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** stateIn(scope, started, initialValue). */
    public static f0_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new f0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
