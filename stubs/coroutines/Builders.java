// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name coroutines.Builders (delegates to l7.y_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, l7.w_2 start,
            Function2 block, int mask) {
        return l7.y_2.v(scope, context, start, block, mask);
    }
}
