// Stand-in for a merged compose-ui Function1 under its obfuscated name e2.m0_2 (kind 11: cancel the future on cancellation).
package e2;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1 {
    public final int kind;
    public final l3.l_2 future;

    public m0_2(int kind, l3.l_2 future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
