// Stand-in for the future-to-continuation listener (ListenableFuture.await) under its obfuscated name l3.o_2: resumes the continuation once the future is done.
package l3;

import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class o_2 implements Runnable {
    private final l_2 future;
    private final CancellableContinuation continuation;

    public o_2(l_2 future, CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(h_2.f(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(e.getCause()));
        }
    }
}
