// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name o7.FlowCollector (implementors write emit with a p6.Continuation).
package o7;

import kotlin.coroutines.Continuation;
import standin.CoroutineBridge;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, p6.Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (p6.Continuation) CoroutineBridge.cont(continuation));
    }
}
