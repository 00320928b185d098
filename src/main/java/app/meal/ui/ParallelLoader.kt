package app.meal.ui

import app.compose.i2_2
import java.util.concurrent.atomic.AtomicInteger

class ParallelLoader(private val owner: WheelViewModel, private val name: String, private val index: Int) {
    suspend fun l7.v_2.load() {
        val result = a7.r_2()
        owner.repository.update(i2_2(name, result, index, 1))
        // The update is sent either way; the warning is shown only when result.d is false.
        if (!result.d) {
            owner.message.i(null, "至少留两道菜，转盘才转得起来")
        }
    }

    suspend fun loadAll(flows: Array<o7.h_2<Any?>>, index: Int, remaining: AtomicInteger, channel: n7.e_2<Any?>) {
        try {
            // The finally block decrements even when collection throws or is cancelled.
            flows[index].b(p7.n_2(channel, index))
        } finally {
            // The last collector to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                channel.h(null)
            }
        }
    }
}
