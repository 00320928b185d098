// Stand-in for Compose UI's AndroidUiFrameClock under the obfuscated name l2.r0_2: a MonotonicFrameClock handing on to
// the clock it wraps; a(onFrame, continuation) is withFrameNanos.
package l2;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Frames come from the wrapped clock in this stub, unlike Compose UI's AndroidUiFrameClock, which
 * waits for a Choreographer frame callback before running the frame block.
 */
public class r0_2 implements MonotonicFrameClock {
    private final MonotonicFrameClock clock;

    public r0_2(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    @Override
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        return clock.withFrameNanos(onFrame, continuation);
    }

    public Object a(Object onFrame, Object continuation) {
        return withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return MonotonicFrameClock.DefaultImpls.getKey(this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return MonotonicFrameClock.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MonotonicFrameClock.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MonotonicFrameClock.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return MonotonicFrameClock.DefaultImpls.plus(this, context);
    }
}
