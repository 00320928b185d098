// Stand-in for a merged foundation suspend lambda under the obfuscated name s.i1_2: kind 0 takes
// what is pending on the mouse-wheel channel, kind 8 is a bring-into-view request (nothing to
// scroll in the stand-in renderer).
package s;

import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2 {
    public final int kind;
    public final Object first;

    public i1_2(n7.e_2 channel, p6.d_2 continuation, int kind) {
        this.kind = kind;
        this.first = channel;
    }

    public i1_2(z.g_2 node, app.work.TaskRunnable bounds, p6.d_2 continuation, int kind) {
        this.kind = kind;
        this.first = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            while (e1_2.g((n7.e_2) first) != null) {
                // drains the deltas that are already waiting
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
