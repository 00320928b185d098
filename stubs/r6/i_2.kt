// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name r6.i_2 (a real SuspendLambda: create -> n, invokeSuspend -> s, field e the context).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package r6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import standin.CoroutineBridge

// Kotlin source because Kotlin subclasses (LifecycleLaunchBlock, DispatchCoroutine, SetupCoroutine) must see invokeSuspend(Result) implemented.
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function2<Any?, Any?, Any?>, standin.ProjectContinuation {

    @JvmField
    var e: p6.i_2? = if (completion == null) null else CoroutineBridge.context(completion.context)

    abstract fun n(value: Any?, completion: p6.d_2): p6.d_2

    abstract fun s(result: Any?): Any?

    /** The lambda's own invoke, reached through invoke once the receiver and continuation carry the project's names. */
    abstract fun g(p1: Any?, p2: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(CoroutineBridge.receiver(value), CoroutineBridge.cont(completion)) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        g(CoroutineBridge.receiver(p1), CoroutineBridge.cont(p2 as Continuation<*>?))
}
