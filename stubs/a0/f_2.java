// Stand-in for a function adapter under the obfuscated name a0.f_2: detectDragGestures' onDragEnd
// (change) handed on to a () -> Unit.
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    private final Function0 onDragEnd;

    public f_2(int kind, Object onDragEnd) {
        this.onDragEnd = (Function0) onDragEnd;
    }

    @Override
    public Object invoke(Object change) {
        return onDragEnd.invoke();
    }
}
