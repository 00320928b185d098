// Stand-in for WorkManager's ListenableFuture await (WorkerWrapperKt) under its obfuscated name o5.j0_2.
package o5;

import java.util.concurrent.ExecutionException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class j0_2 {
    private j0_2() {
    }

    /** Suspends until the future is done and gives its value. */
    public static Object a(l3.l_2 future, n5.u_2 worker, p6.d_2 continuation) throws Throwable {
        if (future.isDone()) {
            try {
                return l3.h_2.f(future);
            } catch (ExecutionException e) {
                throw e.getCause();
            }
        }
        CancellableContinuationImpl awaiting = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        awaiting.initCancellability();
        future.a(new l3.o_2(future, awaiting, 0), l3.m_2.INSTANCE);
        return awaiting.getResult();
    }
}
