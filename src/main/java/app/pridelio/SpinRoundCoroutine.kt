/*
 * Started by invoke directly on the caller's continuation, run turns the target wheels strictly
 * one after another, since each animateTo is awaited inside the loop. For each target (wheel
 * position to item index) it marks the wheel in round, active and page, lets ScrollHapticListener
 * watch the rotation while it animates, then records the landed item in results.
 */
package app.pridelio

import android.view.View
import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.floor
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.meal.Wheel
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/**
 * The spin screen's LaunchedEffect(spin nonce): turns the wheels of the pending spin one after the
 * other until each lands on its target item under the pointer (a tick and a pointer bounce at each
 * segment passing it), shows each landed item, then saves the spin.
 */
class SpinRoundCoroutine(
    private val spin: SpinRequest?,
    private val results: i1.w_2,
    private val viewModel: SpinViewModel,
    private val uiState: MutableState<Any?>,
    private val rotations: List<*>,
    private val page: MutableIntState,
    private val active: MutableIntState,
    private val round: MutableIntState,
    private val view: View,
    private val bounces: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: p6.d_2?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // No pending spin: returns before results or any state is touched.
        val spin = spin ?: return
        val state = uiState.value as UiState
        val wheels: List<Wheel> = state.wheels.wheels
        val lastTick = AtomicLong()
        results.clear()
        coroutineScope {
            val scope = standin.CoroutineBridge.receiver(this) as l7.v_2
            var index = 0
            for ((key, value) in spin.targets) {
                val position = key as Int
                val item = value as Int
                // A missing wheel or rotation is skipped without counting a round, since index
                // only advances below.
                val wheel = wheels.getOrNull(position) ?: continue
                val rotation = rotations.getOrNull(position) as o.c_2? ?: continue
                round.intValue = index++
                active.intValue = position
                page.intValue = position
                val sector = 360f / wheel.items.size
                val current = rotation.d() as Float
                val step = Ref.IntRef()
                // Segment the current angle lies in, e.g. 130° with 60° segments gives 2, shared
                // by reference with the listener.
                step.element = floor(current / sector).toInt()
                // UNDISPATCHED runs the collector up to its first suspension right here, so it is
                // listening before animateTo starts.
                val ticks = launch(start = CoroutineStart.UNDISPATCHED) {
                    snapshotFlow { rotation.d() }.collect(
                        ScrollHapticListener(sector, step, scope, state.settings.spinFeedback, lastTick, view, bounces, position))
                }
                // The pointer is at the top (270°); item i's segment starts at i * sector + rotation.
                val landing = 270f - (item + 0.5f) * sector
                // Adds TURNS full turns plus the forward offset to the landing, kept in [0, 360)
                // by the double modulo: 6 items, item 2 gives landing 120; from 200, (-80 % 360 +
                // 360) % 360 = 280, so target = 1920.
                val target = current + TURNS * 360f + ((landing - current) % 360f + 360f) % 360f
                rotation.animateTo(target, o.d_2.o(SPIN_MILLIS, 0, WheelScreen.easing))
                // snapshotFlow never completes, so without this cancel coroutineScope would wait
                // forever.
                ticks.cancel()
                results[position] = wheel.items[item]
            }
        }
        active.intValue = -1
        l7.y_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, androidx.lifecycle.LifecycleLaunchBlock(viewModel, spin, null, 6), 3)
    }

    private companion object {
        const val TURNS = 4
        const val SPIN_MILLIS = 2000
    }
}
