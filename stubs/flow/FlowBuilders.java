// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn under the renamed name flow.FlowBuilders (delegates to o7.j0_2).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return o7.j0_2.k(flow, scope, started, initialValue);
    }
}
