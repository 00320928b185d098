package app.pridelio

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One bounce of the pointer of wheel index (SpinAnimation.settleItem), launched at each step of a
 * spinning wheel.
 */
class ItemBounce(private val bounces: List<*>, private val index: Int) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { SpinAnimation.settleItem(bounces as List<Animatable<Float, AnimationVector1D>>, index) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
