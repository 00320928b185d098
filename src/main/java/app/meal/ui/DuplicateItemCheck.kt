/*
 * Renames dish index of wheel wheelId to newName through the view model's repository, and posts a
 * message when the edit flags the name as already on that wheel. s starts check only on its first
 * call, while label is 0. n copies the constructor values into a fresh instance, and g builds that
 * instance and runs s.
 */
package app.meal.ui

import app.compose.RenameDishEdit
import app.meal.ui.MenuViewModel as WheelViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

// A launchable suspend block: running it runs check().
class DuplicateItemCheck(private val owner: WheelViewModel, private val newName: String, private val wheelId: String, private val index: Int, completion: p6.d_2?) :
    r6.i_2(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun n(value: Any?, completion: p6.d_2): p6.d_2 = DuplicateItemCheck(owner, newName, wheelId, index, completion)

    override fun g(p1: Any?, p2: Any?): Any? = (n(p1, p2 as p6.d_2) as DuplicateItemCheck).s(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        l6.a_2.e(result)
        if (label++ == 0 && this::check.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    suspend fun check() {
        val result = Ref.BooleanRef()
        owner.repository.update(RenameDishEdit(wheelId, index, newName, result))
        // result stays false unless RenameDishEdit sets it. The message reads 「newName」已经在这个转盘里了.
        if (result.element) {
            owner.message.h("「$newName」已经在这个转盘里了")
        }
    }
}
