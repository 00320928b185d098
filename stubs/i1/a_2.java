// Stand-in for the Compose runtime's withFrameMillis adapter under its obfuscated name i1.a_2: a frame callback taking
// nanoseconds that hands milliseconds to the wrapped one (kind 1).
package i1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final Object onFrame;

    public a_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((Function1) onFrame).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
