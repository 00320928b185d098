/*
 * Watches one wheel's rotation angle and plays a clock-tick haptic whenever the angle crosses into
 * another sector; collecting a snapshotFlow does not finish by itself, so the caller stops it by
 * cancelling the coroutine.
 */
package app.pridelio

import android.os.SystemClock
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.floor
import app.meal.Wheel

// 单个转盘旋转协程，负责触觉节拍
object SpinRotation {

    /** 跟踪单个转盘的旋转角度，每越过一格按设置触发一次触觉反馈 */
    suspend fun rotate(
        wheel: Wheel,
        rotations: List<Animatable<Float, AnimationVector1D>>,
        index: Int,
        hapticOn: Boolean,
        lastHapticAt: AtomicLong,
        view: View,
        views: List<View?>,
    ) {
        val sectorAngle = 360f / wheel.items.size
        // Starting from the current sector keeps the first emission from ticking; for example, 4
        // items give 90° sectors, so 200° is sector 2.
        var lastSector = floor(rotations[index].value / sectorAngle).toInt()
        snapshotFlow { rotations[index].value }.collect { angle ->
            val sector = floor(angle / sectorAngle).toInt()
            if (sector != lastSector) {
                lastSector = sector
                if (hapticOn) {
                    lastHapticAt.set(SystemClock.uptimeMillis())
                    (views.getOrNull(index) ?: view).performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                }
            }
        }
    }
}
