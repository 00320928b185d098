// Stand-in for animation-core's MutatorMutex.mutate under the obfuscated holder o.e0_2 (the mutex is
// a taskexecutor.MutatorHolder): a new mutation cancels the running one, then runs under the lock.
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import taskexecutor.MutationInterruptedException
import taskexecutor.MutatorHolder
import taskexecutor.MutatorTask

object e0_2 {
    /** mutate$default(mutex, block) */
    @JvmStatic
    fun a(mutex: MutatorHolder, block: Function1<Any?, Any?>, completion: Continuation<Any?>): Any? {
        val mutation: suspend () -> Any? = {
            coroutineScope {
                val task = MutatorTask(coroutineContext[Job]!!)
                // No priority check here: each new mutation cancels the running one, while the
                // library's mutate throws CancellationException if the running one has higher
                // priority.
                while (true) {
                    val previous = mutex.current.get()
                    if (mutex.current.compareAndSet(previous, task)) {
                        previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                        break
                    }
                }
                mutex.mutex.withLock {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        (block as suspend () -> Any?).invoke()
                    } finally {
                        mutex.current.compareAndSet(task, null)
                    }
                }
            }
        }
        return mutation.startCoroutineUninterceptedOrReturn(completion)
    }
}
