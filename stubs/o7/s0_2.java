// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name o7.s0_2: a real MutableStateFlow by delegation, also an o7.i_2 collector.
package o7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class s0_2 implements MutableStateFlow<Object>, i_2 {
    private final MutableStateFlow<Object> flow;

    public s0_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** value = v. */
    public void h(Object value) {
        flow.setValue(value);
    }

    /** compareAndSet(expect, update). */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** subscriptionCount. */
    public p7.y_2 g() {
        return new p7.y_2(flow.getSubscriptionCount());
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
