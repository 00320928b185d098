// Stand-in for androidx.work.CoroutineWorker (androidx.work is not served): a worker whose work is a suspend function.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): ListenableWorker.Result

    /** Runs [doWork] in a coroutine on Dispatchers.Default. */
    fun startWork(): Job = CoroutineScope(Dispatchers.Default).launch { doWork() }
}
