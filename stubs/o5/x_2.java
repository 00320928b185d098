// Stand-in for a merged static holder under the obfuscated name o5.x_2: CallbackToFutureAdapter.getFuture,
// Channel(), two navigation composables and a slot-table read.
package o5;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** getFuture: a future completed by running the resolver's block on its executor. */
    public static l3.l_2 w(n5.o_2 resolver) {
        Future future = new Future();
        resolver.executor.execute(() -> {
            try {
                future.real.complete(resolver.block.invoke());
            } catch (Throwable e) {
                future.real.completeExceptionally(e);
            }
        });
        return future;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement)$default */
    public static n7.e_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return utils.ChannelFactory.createChannel(capacity, mask, onUndeliveredElement);
    }

    /** A back-stack entry's local owners: the stand-in navigation shows no entry content here. */
    public static void f(androidx.lifecycle.u_2 owner, h4.e_2 entry, Function1 content, u0.e0_2 composer, int changed) {
    }

    /** An aligned box around its content. */
    public static void d(n0.n_2 state, k1.c_2 alignment, app.work.j_2 content, u0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }

    /** The slot-table groups from an anchor (the stand-in keeps no slot table of its own). */
    public static List n(x0.k_2 buffer, Object anchor, int offset, Object unused) {
        return Collections.emptyList();
    }

    /** A ListenableFuture over a CompletableFuture. */
    private static final class Future implements l3.l_2 {
        final CompletableFuture<Object> real = new CompletableFuture<>();

        @Override
        public void a(Runnable listener, Executor executor) {
            real.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return real.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public boolean isDone() {
            return real.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return real.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return real.get(timeout, unit);
        }
    }
}
