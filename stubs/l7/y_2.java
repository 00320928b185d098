// Stand-in for kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt, TimeoutKt) under their obfuscated name l7.y_2 (delegate to the real ones).
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;
import standin.CoroutineBridge;

public final class y_2 {
    private y_2() {
    }

    /** launch with defaults: bit 0 context, bit 1 start. */
    public static Job v(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : CoroutineBridge.unwrap(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()), block);
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withContext(context, block). */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(CoroutineBridge.unwrap(context), block, continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    public static Object F(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** The context's job. */
    public static z0_2 o(CoroutineContext context) {
        return new coroutines.JobSupport(JobKt.getJob(CoroutineBridge.unwrap(context)));
    }

    /** isActive of the context's job. */
    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(CoroutineBridge.unwrap(context));
    }

    /** CoroutineScope(context). */
    public static q7.d_2 b(CoroutineContext context) {
        return new q7.d_2(CoroutineScopeKt.CoroutineScope(CoroutineBridge.unwrap(context)).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static q1_2 d() {
        return new coroutines.JobSupport(SupervisorKt.SupervisorJob(null));
    }
}
