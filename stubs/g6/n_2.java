// Stand-in for a function adapter under the obfuscated name g6.n_2: detectDragGestures' onDragStart
// (down, slopTriggerChange, overSlopOffset) handed on to a (Offset) -> Unit with the down position.
package g6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3 {
    private final Function1 onDragStart;

    public n_2(int kind, Object onDragStart) {
        this.onDragStart = (Function1) onDragStart;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlopOffset) {
        return onDragStart.invoke(new geometry.Offset(((e2.w_2) down).c));
    }
}
