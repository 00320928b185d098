// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under its obfuscated name p7.y_2 (reads the real subscription count).
package p7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class y_2 implements StateFlow<Integer> {
    private final StateFlow<Integer> count;

    /**
     * Unlike the real class, which keeps and increments its own count, this only reads count.
     */
    public y_2(StateFlow<Integer> count) {
        this.count = count;
    }

    @Override
    public Integer getValue() {
        return count.getValue();
    }

    @Override
    public List<Integer> getReplayCache() {
        return count.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return count.collect(collector, continuation);
    }
}
