// Stand-in for kotlinx.coroutines builders under the renamed name coroutines.CoroutineLaunchers (delegate to l7.y_2).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, l7.w_2 start,
            Function2 block, int mask) {
        return l7.y_2.v(scope, context, start, block, mask);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return l7.y_2.h(block, continuation);
    }

    public static q7.d_2 createScope(CoroutineContext context) {
        return l7.y_2.b(context);
    }

    public static l7.q1_2 supervisorJob() {
        return l7.y_2.d();
    }
}
