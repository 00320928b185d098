// Stand-in for kotlinx.coroutines.flow.combine(flow1, flow2, transform) under its obfuscated name o7.b0_2 (the real combine; the transform gets a project continuation).
package o7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import standin.CoroutineBridge;

public final class b0_2 implements h_2 {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;
    public final int kind;

    public b0_2(Flow first, Flow second, Function3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function3<Object, Object, Object, Object> combined =
                (a, b, cont) -> transform.invoke(a, b, CoroutineBridge.cont((Continuation) cont));
        return FlowKt.combine(first, second, combined).collect(collector, continuation);
    }
}
