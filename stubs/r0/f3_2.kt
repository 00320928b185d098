// Stand-in for material3's SnackbarHostState under its obfuscated name r0.f3_2: showSnackbar shows one message at a
// time (queued on a mutex) for the short duration, 4 s, and suspends until it is gone.
package r0

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class f3_2 : ui.MessageHost {
    private val mutex = Mutex()
    private val current = mutableStateOf<String?>(null)

    /** The message shown now (a snapshot state read by the SnackbarHost), or null. */
    val currentMessage: String?
        get() = current.value

    override suspend fun showSnackbar(message: String) {
        mutex.withLock {
            current.value = message
            try {
                delay(4000L)
            } finally {
                current.value = null
            }
        }
    }

    companion object {
        /** showSnackbar$default(state, message) with the caller's continuation. */
        @JvmStatic
        fun b(state: f3_2, message: String, continuation: Continuation<Any?>): Any? =
            (suspend { state.showSnackbar(message) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
