// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name flow.StateFlow (o7.f0_2 carries it).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Declared again so that Java sees one collect for both inherited ones.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
