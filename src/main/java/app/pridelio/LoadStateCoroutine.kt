package app.pridelio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.meal.MealType
import app.meal.Wheel

/**
 * Re-spins one dish of a meal (a tapped dish chip): picks that wheel's landing item and publishes
 * a spin of that wheel alone, merged into the meal's result when saved.
 */
class LoadStateCoroutine(
    private val viewModel: SpinViewModel,
    private val slot: MealType,
    private val wheelIndex: Int,
    private val wheel: Wheel,
    private val state: UiState,
    @Suppress("UNUSED_PARAMETER") completion: p6.d_2?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val index = SpinViewModel.pickItem(viewModel, wheel, state.settings)
        viewModel.pendingSave.h(SpinRequest(System.nanoTime(), slot, mapOf(wheelIndex to index), wheel.eatOut, 0))
    }
}
