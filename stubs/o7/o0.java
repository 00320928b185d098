// Stand-in for StartedWhileSubscribed's command block under its obfuscated name o7.o0: a subscriber count becomes START (> 0) or STOP (stop timeout 0, replay kept).
package o7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class o0 implements Function3<Object, Object, Object, Object> {
    public final p0_2 started;

    public o0(p0_2 started, p6.d_2 completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return ((FlowCollector) collector).emit(((Integer) count) > 0 ? l0_2.START : l0_2.STOP,
                (kotlin.coroutines.Continuation) continuation);
    }
}
