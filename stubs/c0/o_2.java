// Stand-in for an animation-core frame lambda under its obfuscated name c0.o_2: kind 8 is the per-frame block of a
// SeekableTransitionState animation (value, velocity); when the fraction reaches 0 the current state becomes the target.
package c0;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public final Object scope;
    public final o.o0 state;
    public final Object target;
    public final int kind;

    public o_2(Object scope, o.o0 state, Object target, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (((Number) value).floatValue() == 0f) {
            state.c.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
