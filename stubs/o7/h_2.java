// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name o7.h_2: b() and collect() call each other, an implementor overrides one.
package o7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import standin.CoroutineBridge;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(i_2 collector, p6.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(CoroutineBridge.collector(collector), CoroutineBridge.cont(continuation));
    }
}
