// Stand-in for animation-core's merged Function1 lambdas under the obfuscated name o.m1_2: kind 9 is the frame
// callback of an infinite-animation frame wait (it only waits for the frame).
package o;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
