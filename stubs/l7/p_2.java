// Stand-in for a merged kotlin Function1 lambda class under its obfuscated name l7.p_2 (kind 14: the animation frame block, which does nothing).
package l7;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
