/*
 * Suspend helpers for coroutines: one snaps an item to -11 and springs it back to 0, and the other
 * scrolls the wheel list to an index.
 */
package app.pridelio

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import wheel.WheelListState

// 动画协程：条目弹跳 / 列表滚动
object SpinAnimation {

    /** 条目弹跳：先瞬移到 -11，再用 spring 回到 0 */
    suspend fun settleItem(bounces: List<Animatable<Float, AnimationVector1D>>, index: Int) {
        bounces[index].snapTo(-11f)
        // Damping 0.4 makes the spring overshoot 0 before it settles.
        bounces[index].animateTo(0f, spring(dampingRatio = SPRING_DAMPING, stiffness = SPRING_STIFFNESS))
    }

    /** 把转盘列表滚动到指定条目 */
    suspend fun spinWheel(wheel: WheelListState, index: Int) {
        wheel.holder.listState.scrollToItem(index)
    }

    private val SPRING_DAMPING get() = 0.4f
    private val SPRING_STIFFNESS get() = 10000f
}
