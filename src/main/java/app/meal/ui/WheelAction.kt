/*
 * Coroutine block whose s starts run, which casts owner to the view model and sends an EatOutEdit
 * built from 1, argument as a String and enabled to its repository. scale and toggle use the same
 * fields with other casts: scale calls c on owner as o.c_2 with 1.0 when enabled, else 0.8, and
 * toggle passes enabled and a FlagChangeBlock to q. Neither is reached from s.
 */
package app.meal.ui

import app.mapping.r0_2
import app.meal.ui.MenuViewModel as WheelViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Launched as a suspend block, it runs run().
class WheelAction(private val owner: Any, private val argument: Any, private val enabled: Boolean, completion: p6.d_2?) :
    r6.i_2(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun n(value: Any?, completion: p6.d_2): p6.d_2 = WheelAction(owner, argument, enabled, completion)

    override fun g(p1: Any?, p2: Any?): Any? = (n(p1, p2 as p6.d_2) as WheelAction).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        l6.a_2.e(result)
        // label is incremented before it is compared, so any later call to s skips run and returns
        // Unit.
        if (label++ == 0 && this::run.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    suspend fun run() {
        val viewModel = owner as WheelViewModel
        viewModel.repository.update(EatOutEdit(1, argument as String, enabled))
    }

    suspend fun scale() {
        val animatable = owner as o.c_2
        animatable.c(if (enabled) 1.0f else 0.8f, argument as r0_2<Float>)
    }

    suspend fun toggle(): Any? {
        val target = owner as t4.s_2
        return target.q(enabled, FlagChangeBlock(null, target, argument as (Boolean) -> Unit, enabled))
    }
}
