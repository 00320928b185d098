// Stand-in for foundation's detectTapAndPress gesture body under the obfuscated name s.l2_2 (the
// stand-in pointer input delivers no gestures, so the body ends at once).
package s;

public final class l2_2 implements z6.e_2 {
    public l2_2(Object scope, m1_2 pressScope, z6.f_2 onPress, c0.y_2 onTap, p6.d_2 continuation) {
    }

    @Override
    public Object g(Object awaitScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object awaitScope, Object continuation) {
        return g(awaitScope, continuation);
    }
}
