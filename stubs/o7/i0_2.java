// Stand-in for kotlinx.coroutines.flow.FlowKt.collect under its obfuscated name o7.i0_2.
package o7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i0_2 {
    private i0_2() {
    }

    public static Object j(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
