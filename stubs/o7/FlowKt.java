// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn under the renamed name o7.FlowKt (delegates to o7.j0_2).
package o7;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowKt {
    private FlowKt() {
    }

    public static f0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return j0_2.k(flow, scope, started, initialValue);
    }
}
