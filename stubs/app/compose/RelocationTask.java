// Stand-in for the bring-into-view launch block under the readable name app.compose.RelocationTask:
// hands the bounds to the collector found on the node.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class RelocationTask implements Function2 {
    private final composestate.SuspendCollector collector;
    private final relocation.BoundsProvider bounds;

    public RelocationTask(relocation.RelocationNode node, long offset, composestate.SuspendCollector collector,
            relocation.BoundsProvider bounds, p6.d_2 continuation) {
        this.collector = collector;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return collector.collectSuspending(bounds, standin.CoroutineBridge.cont((kotlin.coroutines.Continuation) continuation));
    }
}
