/*
 * Runs one of many unrelated suspend blocks, picked by caseIndex, against the object held in
 * target. Callers go through g, which builds a fresh copy with n and starts it by calling s with
 * Unit. After that, each resume calls s again. For cases other than 15, s is a small state
 * machine: label is 0 on first entry and is set to 1 (2 in case 1) just before the suspending
 * call, so a resume takes the finished branch. Most cases make one suspending call and end with
 * Unit; case 9 loops, cases 7 and 10 stay suspended, and case 15 never suspends.
 */
package app.compose

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import r0.d4_2
import r0.f3_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableIntState

/**
 * Coroutine body shared by several suspend blocks; [caseIndex] selects which one runs.
 */
class DispatchCoroutine(val target: Any?, continuation: p6.d_2?, val caseIndex: Int) :
    r6.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    // Resume label; for case 15 it instead carries the item index passed in.
    var label: Int = 0

    /**
     * The item index is kept in label, not as state. This lets n copy it forward: an index of 3
     * gives label 3, and n then builds DispatchCoroutine(target, 3, continuation).
     */
    constructor(listState: x.o_2, index: Int, continuation: p6.d_2?) : this(listState, continuation, 15) {
        label = index
    }

    /**
     * Stored as r6.i_2 and cast back to Function1<Any?, Any?> when case 4 runs. The block must be both types or
     * one of the casts fails.
     */
    constructor(block: Function1<Any?, Any?>, continuation: p6.d_2?) : this(block as r6.i_2, continuation, 4)

    /**
     * Each call works on a new copy from n and leaves this instance untouched. Case 9 ignores what
     * s returns and always reports suspension. Case 15 ignores it and reports Unit. Every other
     * case passes back what s returns.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val continuation = completion as p6.d_2
        return when (caseIndex) {
            9 -> {
                (n(scope, continuation) as DispatchCoroutine).s(Unit)
                COROUTINE_SUSPENDED
            }
            15 -> {
                val coroutine = n(scope, continuation) as DispatchCoroutine
                coroutine.s(Unit)
                Unit
            }
            else -> (n(scope, continuation) as DispatchCoroutine).s(Unit)
        }
    }

    /**
     * Case 4 is matched before the 0..14 range and goes through the block constructor. Case 15
     * carries label forward as the index. Any caseIndex of 16 or more, or below 0, becomes 16,
     * which s handles in its else branch.
     */
    override fun n(obj: Any?, continuation: p6.d_2): p6.d_2 =
        when (caseIndex) {
            4 -> DispatchCoroutine(target as Function1<Any?, Any?>, continuation)
            15 -> DispatchCoroutine(target as x.o_2, label, continuation)
            in 0..14 -> DispatchCoroutine(target, continuation, caseIndex)
            else -> DispatchCoroutine(target, continuation, 16)
        }

    /**
     * Every case except 15 accepts only its own resume labels and throws IllegalStateException for
     * any other value. On both the first entry and a resume, obj goes to l6.a_2.e before anything
     * else.
     */
    override fun s(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val loader = target as l0.g_2
                    // Label is set before the call, so if it suspends, the resume sees label 1 and
                    // returns Unit without starting the call again.
                    label = 1
                    if (l7.y_2.h(a4.r_2(loader, null, 1), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val node = target as e2.n0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val handler: PointerInputEventHandler = node.t
                    // This case writes label 2 rather than 1. The resume check accepts both
                    // values. The handler comes from node.t and is invoked with node and this
                    // coroutine as its continuation.
                    label = 2
                    if (handler.invoke(node, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val repository = (target as app.meals.MealSettingsViewModel).repository
                    val update = a4.n0_2(20)
                    label = 1
                    val dataStore = app.meal.SettingsStore.getDataStore(repository.context)
                    val edit = app.meal.PreferenceSyncCoroutine(repository, update, null, 0)
                    // The edit is wrapped by d4.b_2 before being handed to the data store.
                    // The label is already 1, so a resume just returns Unit.
                    if (dataStore.c(d4.b_2(edit, null, 1), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val hostState = target as f3_2
                    label = 1
                    // The fixed string literal is handed to f3_2.b together with hostState. Only
                    // suspension is checked, and any other return value is dropped.
                    if (f3_2.b(hostState, "\u8f6c\u76d8\u914d\u7f6e\u5df2\u5bfc\u5165", this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val block = target as r6.i_2
                    label = 1
                    // This coroutine is the block's continuation, so when the block finishes it
                    // resumes s with label 1, and s returns Unit.
                    if ((block as Function1<Any?, Any?>).invoke(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val owner = target as o.o0
                    label = 1
                    if (o.o0.q(owner, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val collector = target as o7.m_2
                    label = 1
                    // The fixed value p7.s_2.d goes to collector.b. As in the neighbouring cases,
                    // the result matters only when it is COROUTINE_SUSPENDED.
                    if (collector.b(p7.s_2.d, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                    result = Unit
                } else {
                    l6.a_2.e(obj)
                    // The three IntRef cells start at 0 and are local to this first entry. Because
                    // the collector receives the same cells along with source, it works on shared
                    // cells for every emission.
                    val firstRef = Ref.IntRef()
                    val secondRef = Ref.IntRef()
                    val thirdRef = Ref.IntRef()
                    val source = target as q.a0_2
                    val flow = source.r.a
                    val flowCollector = b0_2(firstRef, secondRef, thirdRef, source, 2)
                    label = 1
                    // Collecting this flow never completes, so the coroutine stays suspended.
                    o7.i0_2.j(flow, flowCollector, this)
                    // The return value of j is not checked: s reports suspension either way. A
                    // later resume arrives with label 1 and returns Unit.
                    result = suspended
                }
                return result
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val source = target as q.g0_2
                    label = 1
                    if (p0.b_2.E(source, null, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val source = target as q.t0_2
                // Label 1 resumes straight into the loop; labels 0 and 2 first wait on the channel.
                if (label != 1) {
                    if (label != 0) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        l6.a_2.e(obj)
                        // Label 2 means a frame wait has just finished. If source.w is set, it
                        // gets d() before the coroutine waits on channel B again.
                        val animation = source.w
                        if (animation != null) {
                            (animation as q.f1_2).d()
                        }
                    } else {
                        l6.a_2.e(obj)
                    }
                    val channel = source.B
                    if (channel != null) {
                        label = 1
                        if (channel.s(this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    l6.a_2.e(obj)
                }
                // Each pass does two things. If source.w is set, it waits for a frame under label
                // 2 and calls d(). Then, if B is set, it waits on B under label 1. Any suspension
                // leaves through break and returns COROUTINE_SUSPENDED. The next resume re-enters
                // s, and label picks the point to continue from. For example: label 0 with B set
                // suspends on B; the resume with label 1 enters the loop; with w set it suspends
                // on the frame; the resume with label 2 calls d() and waits on B.
                while (true) {
                    if (source.w != null) {
                        val frameAction = o.m1_2(9)
                        label = 2
                        val context = e
                        if (u0.p_2.q(context).a(i1.a_2(frameAction, 1), this) == suspended) {
                            break
                        }
                        val animation = source.w
                        if (animation != null) {
                            (animation as q.f1_2).d()
                        }
                    }
                    val channel = source.B
                    if (channel != null) {
                        label = 1
                        if (channel.s(this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            10 -> {
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                    result = Unit
                } else {
                    l6.a_2.e(obj)
                    // A single fresh IntRef is shared with the collector together with source. As
                    // in case 7, the result is COROUTINE_SUSPENDED whatever j returns.
                    val ref = Ref.IntRef()
                    val source = target as d4_2
                    val flow = source.r.a
                    val flowCollector = b6.r_2(6, ref, source)
                    label = 1
                    // Collecting this flow never completes, so the coroutine stays suspended.
                    o7.i0_2.j(flow, flowCollector, this)
                    result = suspended
                }
                return result
            }
            11 -> {
                // Unlike most cases, this result starts as obj. So a resume returns the value it
                // was resumed with, not Unit. A first entry returns whatever l7.y_2.h returns,
                // which may be COROUTINE_SUSPENDED.
                var result = obj
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val channel = (target as s.e1_2).g
                    label = 1
                    result = l7.y_2.h(s.i1_2(channel, null, 0), this)
                }
                return result
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val source = target as t4.g_2
                    label = 1
                    // Cases 12 and 13 each make one call on target with this coroutine as
                    // continuation. On a resume, each returns Unit.
                    if (source.a(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val source = target as t4.f0_2
                    label = 1
                    if (source.f(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                // As in case 11, the caller gets job.h0's own result on the first entry, or the
                // resumed value after a suspension.
                var result = obj
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    val job = target as l7.m_2
                    label = 1
                    result = job.h0(this)
                }
                return result
            }
            15 -> {
                // This case runs straight through and never suspends. Label is read as the target
                // index and is never checked as a state.
                l6.a_2.e(obj)
                val listState = target as x.o_2
                val index = label
                val position = listState.e
                // The prefetch is reset only when the position changes. For index 5: if position.b
                // holds 5 and position.c holds 0, nothing is reset; if position.b holds 2,
                // prefetch.c() runs and prefetch.b is cleared.
                if ((position.b as MutableIntState).intValue != index || (position.c as MutableIntState).intValue != 0) {
                    val prefetch = listState.n
                    prefetch.c()
                    prefetch.b = null
                }
                // The position is always rewritten to (index, 0) and position.d is cleared, even
                // when it already matched. Then remeasurement.k() runs if listState.k is non-null.
                position.b(index, 0)
                position.d = null
                val remeasurement = listState.k
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l6.a_2.e(obj)
                } else {
                    l6.a_2.e(obj)
                    // This branch handles caseIndex 16, the only other value n produces. The
                    // animatable is read from the f field of the a3.h_2 target.
                    val animatable = (target as a3.h_2).f as o.k_2
                    val initialValue = 0.0f
                    val spec = o.d_2.n(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // Passes 0f, a spec built from fixed numbers, and an l7.p_2(14) value. On a
                    // resume with label 1, the branch returns Unit.
                    if (o.d_2.f(animatable, initialValue, spec, l7.p_2(14), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
