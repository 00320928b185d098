package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import l2.p0_2;

/**
 * A per-thread value chosen by kind: kind 0 gives each thread its own Random, any other kind gives
 * each looper thread its own AndroidUiDispatcher context. Only kind 0 is a random source.
 */
public final class ThreadLocalRandomSource extends ThreadLocal {

    public final int kind;

    public ThreadLocalRandomSource(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                return new Random();
            }
            default: {
                final Choreographer choreographer = Choreographer.getInstance();
                final Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                final Handler handler = p0.b_2.F(looper);
                final p0_2 dispatcher = new p0_2(choreographer, handler);
                return p0.a_2.w(dispatcher, dispatcher.o);
            }
        }
    }
}
