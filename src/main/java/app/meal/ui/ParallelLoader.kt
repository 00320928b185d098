package app.meal.ui

import app.compose.RemoveDishEdit
import app.meal.ui.MenuViewModel as WheelViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

// The launch block of a dish row's delete button: running it runs removeDish() on its scope, which removes dish
// index from the wheel. Nothing is loaded; loadAll has no caller.
class ParallelLoader(private val owner: WheelViewModel, private val wheelId: String, private val index: Int, completion: p6.d_2?) :
    r6.i_2(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    private var scope: l7.v_2? = null

    override fun n(value: Any?, completion: p6.d_2): p6.d_2 =
        ParallelLoader(owner, wheelId, index, completion).also { it.scope = value as l7.v_2? }

    override fun g(p1: Any?, p2: Any?): Any? = (n(p1, p2 as p6.d_2) as ParallelLoader).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        l6.a_2.e(result)
        if (label++ == 0 && (suspend { scope!!.removeDish() }).startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    suspend fun l7.v_2.removeDish() {
        val result = Ref.BooleanRef()
        owner.repository.update(RemoveDishEdit(wheelId, result, index, 1))
        // The update is sent either way; the warning is shown only when result.d is false.
        if (!result.element) {
            owner.message.i(null, "至少留两道菜，转盘才转得起来")
        }
    }

    suspend fun loadAll(flows: Array<o7.h_2>, index: Int, remaining: AtomicInteger, channel: n7.e_2) {
        try {
            // The finally block decrements even when collection throws or is cancelled.
            flows[index].collect(p7.n_2(channel, index))
        } finally {
            // The last collector to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                channel.h(null)
            }
        }
    }
}
