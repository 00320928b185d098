// Stand-in for animation-core's Animatable (animation-core is not served): a snapshot-state value that animateTo moves
// to its target over the frames of the real runtime's MonotonicFrameClock (tween: eased over its duration; spring: a
// damped spring), landing exactly on the target; without a frame clock it lands at once. AnimationVector1D is an alias.
package androidx.compose.animation.core

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.sqrt

typealias AnimationVector1D = app.mapping.Vector1

open class Animatable<T, V>(initialValue: T) {
    private val valueState = mutableStateOf(initialValue)

    /** The value the running (or last) animation heads for. */
    @JvmField
    protected val targetState: MutableState<T> = mutableStateOf(initialValue)

    val value: T
        get() = valueState.value

    var velocity: Float = 0f
        private set

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        valueState.value = targetValue
        velocity = 0f
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: o.j_2? = null, block: ((Animatable<T, V>) -> Unit)? = null) {
        targetState.value = targetValue
        val start = valueState.value
        if (start is Float && targetValue is Float && coroutineContext[MonotonicFrameClock] != null) {
            val spec = animationSpec ?: o.d_2.n(1f, 1500f, 0.01f, 0)
            var position: Float = start
            var speed = velocity
            var startNanos = -1L
            var previousNanos = 0L
            var frames = 0L
            while (true) {
                val frameNanos = withFrameNanos { it }
                if (startNanos < 0) startNanos = frameNanos
                frames++
                // At least one 60 Hz frame per frame, so a clock that stands still cannot stall the animation.
                val elapsedNanos = maxOf(frameNanos - startNanos, frames * 16_666_667L)
                var finished: Boolean
                if (spec is app.mapping.k1_2) {
                    val playMillis = elapsedNanos / 1_000_000f - spec.delay
                    val fraction = if (spec.durationMillis <= 0) 1f else (playMillis / spec.durationMillis).coerceIn(0f, 1f)
                    position = start + (targetValue - start) * spec.easing.transform(fraction)
                    finished = fraction >= 1f
                } else {
                    val spring = spec as? o.d_2.Spring ?: o.d_2.n(1f, 1500f, 0.01f, 0)
                    val damping = 2f * spring.dampingRatio * sqrt(spring.stiffness)
                    var stepNanos = previousNanos
                    while (stepNanos < elapsedNanos) {
                        val dt = minOf(1_000_000L, elapsedNanos - stepNanos) / 1e9f
                        speed += (-spring.stiffness * (position - targetValue) - damping * speed) * dt
                        position += speed * dt
                        stepNanos += 1_000_000L
                    }
                    finished = abs(position - targetValue) < spring.visibilityThreshold &&
                        abs(speed) < spring.visibilityThreshold * 10f
                }
                previousNanos = elapsedNanos
                if (finished) break
                valueState.value = position as T
                velocity = speed
                block?.invoke(this)
            }
        }
        valueState.value = targetValue
        velocity = 0f
        block?.invoke(this)
    }
}
