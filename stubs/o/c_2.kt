// Stand-in for animation-core's Animatable under its obfuscated name o.c_2 (also o.k_2 and taskexecutor.AnimatedValue;
// used raw, so not generic): e is the target state, d() the value, c(target, spec) animateTo; the static c is
// animateTo$default.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class c_2(initialValue: Any?) : Animatable<Any?, Any?>(initialValue), k_2, taskexecutor.AnimatedValue {
    val e: MutableState<Any?>
        get() = targetState

    fun d(): Any? = value

    suspend fun c(targetValue: Any?, animationSpec: app.mapping.r0_2<*>) = animateTo(targetValue, animationSpec)

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec, block, continuation, mask) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: c_2, targetValue: Any?, animationSpec: j_2?, block: Any?, continuation: Continuation<Any?>,
            mask: Int): Any? {
            val onFrame = if (mask and 8 != 0) null else block as ((Animatable<Any?, Any?>) -> Unit)?
            val spec = if (mask and 2 != 0) null else animationSpec
            return (suspend { animatable.animateTo(targetValue, spec, onFrame) })
                .startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
