// Stand-in for foundation's detectTapAndPress gesture body under the obfuscated name s.l2_2 (the
// stand-in pointer input delivers no gestures, so the body ends at once).
package s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l2_2 implements Function2 {
    public l2_2(Object scope, m1_2 pressScope, Function3 onPress, c0.y_2 onTap, p6.d_2 continuation) {
    }

    @Override
    public Object invoke(Object awaitScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
