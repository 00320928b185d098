// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name o7.i_2: l() and emit() call each other, an implementor overrides one.
package o7;

import kotlin.coroutines.Continuation;
import standin.CoroutineBridge;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object l(Object value, p6.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, CoroutineBridge.cont(continuation));
    }
}
