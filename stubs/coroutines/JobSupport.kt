// Stand-in for kotlinx.coroutines.JobSupport under the renamed name coroutines.JobSupport: a real kotlinx Job under every Job name.
package coroutines

import kotlinx.coroutines.CompletableJob

// Kotlin source for interface delegation ("by") of the whole kotlinx Job interface.
open class JobSupport(private val job: kotlinx.coroutines.Job) :
    l7.z0_2, l7.m_2, l7.q1_2, coroutines.Job, kotlinx.coroutines.Job by job {

    override fun complete(): Boolean = (job as CompletableJob).complete()

    override fun completeExceptionally(exception: Throwable): Boolean =
        (job as CompletableJob).completeExceptionally(exception)
}
