// Stand-in for detectDragGestures' shouldAwaitTouchSlop lambda under the obfuscated name p4.b_2 (always true).
package p4;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public b_2(int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
