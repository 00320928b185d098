/*
 * Runs one of three pointer-input suspend blocks over the same inputScope and state, picked by
 * caseIndex. g makes a copy with n and starts it by calling s with Unit. s makes one suspending
 * call and uses label to tell a first entry from a resume, ending with Unit either way. Case 0
 * hands a6.i_2 to l7.y_2.h. The other two cases hand inputScope and a block built around state to
 * p0.a_2.e.
 */
package app.compose

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several pointer-input blocks; [caseIndex] selects which one runs.
 */
class SetupCoroutine(
    val inputScope: e2.b0_2,
    val state: f1_2,
    continuation: p6.d_2?,
    val caseIndex: Int
) : r6.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Label is 0 before the suspending call and 1 after it. Any other value on entry to s throws
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Whatever the copy's s returns is passed back unchanged: COROUTINE_SUSPENDED if the call
     * suspended, and Unit otherwise.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val continuation = completion as p6.d_2
        return (n(scope, continuation) as SetupCoroutine).s(Unit)
    }

    /**
     * Each copy keeps the same inputScope, state and caseIndex but starts with label 0. Any caseIndex
     * other than 0 or 1 becomes 2.
     */
    override fun n(obj: Any?, continuation: p6.d_2): p6.d_2 =
        when (caseIndex) {
            0 -> SetupCoroutine(inputScope, state, continuation, 0)
            1 -> SetupCoroutine(inputScope, state, continuation, 1)
            else -> SetupCoroutine(inputScope, state, continuation, 2)
        }

    override fun s(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    // Label is set before the call, so a resume after suspension takes the
                    // finished branch instead of starting the call again.
                    label = 1
                    if (l7.y_2.h(a6.i_2(inputScope, state, null), this) == suspended) {
                        return suspended
                    }
                }
                unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    label = 1
                    // The c1_2 block receives state, and it runs under inputScope.
                    if (p0.a_2.e(inputScope, c1_2(state, null, 0), this) == suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    label = 1
                    // All four actions take state. The end and cancel actions are both built with
                    // b1_2, with selector 0 for end and 1 for cancel.
                    val startAction = a1_2(state, 0)
                    val endAction = b1_2(state, 0)
                    val cancelAction = b1_2(state, 1)
                    val moveAction = r_2(1, state)
                    s.f0_2.a
                    val wrappedStart = g6.n_2(7, startAction)
                    val wrappedEnd = a0.f_2(27, endAction)
                    val slopCheck = p4.b_2(21)
                    // The slop check, the wrapped start and end actions, the move action and the
                    // cancel action all go into one s.c0_2 block. That block runs under inputScope.
                    val result = p0.a_2.e(
                        inputScope,
                        s.c0_2(slopCheck, wrappedStart, moveAction, cancelAction, wrappedEnd, null),
                        this
                    )
                    // Only suspension is checked. Any other result from p0.a_2.e is dropped, and
                    // the branch returns Unit.
                    if (result == suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
