// Stand-in for foundation's detectDragGestures gesture body under the obfuscated name s.c0_2 (the
// stand-in pointer input delivers no gestures, so the body ends at once).
package s;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2 {
    public c0_2(p4.b_2 shouldAwaitTouchSlop, g6.n_2 onDragStart, app.compose.r_2 onDrag, app.compose.b1_2 onDragCancel,
            a0.f_2 onDragEnd, p6.d_2 continuation) {
    }

    @Override
    public Object invoke(Object awaitScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
