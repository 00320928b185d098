package app.meal.ui

import app.compose.s0_2

class DuplicateItemCheck(private val owner: WheelViewModel, private val name: String, private val slot: String, private val count: Int) {
    suspend fun check() {
        val result = a7.r_2()
        owner.repository.update(s0_2(slot, count, name, result))
        // The update goes out first; the duplicate warning follows only when result.d is true.
        if (result.d) {
            owner.message.h("「$name」已经在这个转盘里了")
        }
    }
}
