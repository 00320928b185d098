package app.meal.ui

import app.mapping.r0_2

class WheelAction(private val owner: Any, private val argument: Any, private val enabled: Boolean) {
    suspend fun run() {
        val viewModel = owner as WheelViewModel
        viewModel.repository.update(d.i_2(1, argument as String, enabled))
    }

    suspend fun scale() {
        val animatable = owner as o.c_2<Float, *>
        // Enabled targets full size 1.0, while disabled shrinks to 0.8.
        animatable.c(if (enabled) 1.0f else 0.8f, argument as r0_2<Float>)
    }

    suspend fun toggle(): Any? {
        val target = owner as t4.s_2
        // The same flag goes both to q and into the change block.
        return target.q(enabled, FlagChangeBlock(null, target, argument as (Boolean) -> Unit, enabled))
    }
}
