// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name o7.f0_2 (field d is the real StateFlow it reads).
package o7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class f0_2 implements flow.StateFlow {
    public final StateFlow<Object> d;

    public f0_2(StateFlow<Object> d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
