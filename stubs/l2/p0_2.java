// Stand-in for Compose UI's AndroidUiDispatcher under the obfuscated name l2.p0_2: dispatches by posting to the
// handler, and o is its frame clock, a real BroadcastFrameClock whose frames are posted to the same handler when a
// frame is awaited (so a paused main looper runs them when idled). Frame times advance by at least one 60 Hz frame.
package l2;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.BroadcastFrameClock;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class p0_2 extends CoroutineDispatcher {
    public static final Object p = new Object();
    private static final long FRAME_NANOS = 16_666_667L;

    private final Handler handler;
    private final BroadcastFrameClock frames;
    private long lastFrameNanos;
    public final r0_2 o;

    public p0_2(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.frames = new BroadcastFrameClock(() -> {
            handler.post(this::sendFrame);
            return Unit.INSTANCE;
        });
        this.o = new r0_2(frames);
    }

    private void sendFrame() {
        lastFrameNanos = Math.max(System.nanoTime(), lastFrameNanos + FRAME_NANOS);
        frames.sendFrame(lastFrameNanos);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
