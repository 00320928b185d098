/*
 * Runs many unrelated suspend bodies through one class, with the body picked by kind and the
 * current resume point held in label. A caller goes through g, which asks n for a fresh instance
 * carrying the same captured values plus the receiver, then starts it with s(Unit). s dispatches
 * first on kind and then on label, and every suspending call stores the locals it will need again
 * into arg3 or arg4 before it returns COROUTINE_SUSPENDED. The bodies cover mutex-guarded blocks,
 * menu and wheel edits that post messages, saving spin results, settings export and apply,
 * per-table observer counting, scroll capture, channel pumping and worker notification updates.
 * The top-level function builds a kind 14 instance with no completion and returns it typed as a
 * CoroutineScope block.
 */
package androidx.lifecycle

import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import app.compose.DispatchCoroutine
import app.meal.Wheel
import app.meal.SettingsStore
import app.meal.MealResult
import app.meal.WheelsConfig
import app.meal.PersistPicksCoroutine
import app.meal.AppSettings
import app.meal.PreferenceSyncCoroutine
import app.meal.SlotFlow
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import l2.b2_2
import l2.w2_2
import app.pridelio.WheelScreen
import app.pridelio.UiState
import app.pridelio.SpinViewModel
import app.pridelio.SpinRequest
import app.mapping.h1_2
import app.mapping.k1_2
import preferences.SettingsApplier
import r0.f3_2
import s.g2
import s.l2_2
import s.m1_2
import s.t2_2
import s.v2_2
import app.meals.MealSettingsViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import u0.r1_2
import u0.s1_2
import app.meal.ui.WheelTask
import app.meal.ui.TextClassifierInitializer
import app.meal.ui.MenuViewModel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

// Several suspend lambdas share this class; kind selects the body and the arg fields hold what each captured.
class LifecycleLaunchBlock : r6.i_2, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the chosen body: 0 on first entry, and each body sets it just before a
     * suspending call so the next s lands on the matching branch. A label that a body does not
     * handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by g, n and s. s matches 0 to 20 one by one, and any other
     * value runs the worker-notification body, which n rebuilds with kind 21.
     */
    @JvmField
    val kind: Int

    /**
     * Usually a captured value. Kind 19 instead keeps its scope here, written by n from the
     * receiver and rewritten before each suspension.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * The only capture that is never reassigned: s copies it once into captured and relies on it
     * across every suspension.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    var arg3: Any? = null

    /**
     * For kinds 1, 9, 10, 13, 15, 18 and 20, n puts the receiver here. Many bodies also reuse it
     * to park a local across a suspension, so its meaning changes with label.
     */
    @JvmField
    var arg4: Any? = null

    /**
     * Kind 1 capture constructor; the receiver scope is added to arg4 by n, not here.
     */
    constructor(lifecycle: w_2, state: p_2, block: a4.w_2, completion: p6.d_2?) : super(2, completion) {
        kind = 1
        arg1 = lifecycle
        arg2 = state
        arg3 = block
    }

    /**
     * Kind 20 body: raises the observer count of each table in tableIds under a lock, runs a
     * trigger sync when a count left zero, then hands a block to dao.i.a. It never returns a
     * value: it either reports suspension or ends by undoing the counts and rethrowing.
     */
    private fun lockAndTrackTables(result: Any?): Any? {
        // tableIds and dao are read fresh on every resume because the three-value constructor
        // placed them in arg1 and arg3, which this body does not overwrite.
        val tableIds = arg1 as IntArray
        val dao = arg3 as t4.f0_2
        val suspended = COROUTINE_SUSPENDED
        val failure: Throwable
        when (label) {
            // Resuming at label 3 always yields a throwable, either whatever e throws or the
            // NoWhenBranchMatchedException right after it, and that throwable goes to the
            // count-down below.
            3 -> failure = try {
                l6.a_2.e(result)
                throw NoWhenBranchMatchedException()
            } catch (error: Throwable) {
                error
            }
            // Labels 0 to 2 share the tail: each restores flow from arg4, and syncTriggers decides
            // whether the trigger sync still has to run.
            0, 1, 2 -> {
                val flow: o7.i_2?
                var contextResult: Any? = null
                var syncTriggers = false
                if (label == 0) {
                    l6.a_2.e(result)
                    // On first entry arg4 still holds the receiver that n stored, and it becomes
                    // the flow passed to the tracking block.
                    flow = arg4 as o7.i_2?
                    val observed = dao.h
                    val lock = observed.b as ReentrantLock
                    lock.lock()
                    // Counts observers per table; a table seen for the first time needs its triggers synced.
                    var changed = false
                    try {
                        for (tableId in tableIds) {
                            // The post-increment tests the old value. Example: counts [0, 2] and
                            // tableIds [0, 1] give [1, 3]; table 0 rose from zero, so changed and
                            // observed.a become true.
                            if ((observed.c as LongArray)[tableId]++ == 0L) {
                                changed = true
                                observed.a = true
                            }
                        }
                    } finally {
                        // Unlocking in finally keeps the lock released even when an index outside
                        // the LongArray throws.
                        lock.unlock()
                    }
                    if (changed) {
                        val database: WorkDatabase_Impl = dao.a
                        // flow is parked in arg4 before the possible suspension so label 1 can
                        // restore it.
                        arg4 = flow
                        label = 1
                        // The value returned here becomes the context the trigger sync below runs in.
                        // The sync runs only when some table went from zero observers to one.
                        contextResult = p0.d_2.e(database, this)
                        if (contextResult === suspended) {
                            return suspended
                        }
                        syncTriggers = true
                    }
                } else if (label == 1) {
                    // Label 1 means p0.d_2.e suspended; its result is the context, so the sync is
                    // still pending.
                    flow = arg4 as o7.i_2?
                    l6.a_2.e(result)
                    contextResult = result
                    syncTriggers = true
                } else {
                    flow = arg4 as o7.i_2?
                    l6.a_2.e(result)
                }
                if (syncTriggers) {
                    val context = contextResult as p6.i_2
                    // The sync body receives dao; flow is parked again because D may suspend and
                    // label 2 must restore it.
                    val sync = DispatchCoroutine(dao, null, 13)
                    arg4 = flow
                    label = 2
                    if (l7.y_2.D(context, sync, this) === suspended) {
                        return suspended
                    }
                }
                // The tracking block captures ref, flow, the table names from arg2 and tableIds.
                // arg4 is cleared because flow now lives inside that block.
                failure = try {
                    val ref = Ref.ObjectRef<Any?>()
                    val tracker = dao.i
                    val block = c0.b0_2(ref, flow, arg2 as Array<String>, tableIds, 3)
                    arg4 = null
                    label = 3
                    // Whatever tracker.a returns is not examined. This path always reports
                    // suspension, so the next resume arrives at label 3.
                    tracker.a(block, this)
                    return suspended
                } catch (error: Throwable) {
                    // A throw while building or starting the block is kept as failure, so the
                    // counts raised at label 0 are still lowered.
                    error
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only with a failure in hand, from label 3 or a throw from tracker.a above. Every table counted
        // up at label 0 is counted down again before the error is rethrown.
        val observed = dao.h
        // The same lock as the count-up guards the count-down, so the LongArray is never changed
        // by both at once.
        val lock = observed.b as ReentrantLock
        lock.lock()
        try {
            for (tableId in tableIds) {
                // The post-decrement tests the old value: a count going from 1 to 0 sets
                // observed.a, mirroring the 0-to-1 test on the way up.
                if ((observed.c as LongArray)[tableId]-- == 1L) {
                    observed.a = true
                }
            }
        } finally {
            lock.unlock()
        }
        // The stored throwable is rethrown only after the lock is released, so callers never
        // receive it while holding the lock.
        throw failure
    }

    /**
     * Builds a fresh instance through n with the receiver, then runs it with s(Unit). For kinds 10
     * and 20, s can only suspend or throw, so the fixed COROUTINE_SUSPENDED matches what s would
     * report.
     */
    override fun g(value: Any?, continuation: Any?): Any? {
        when (kind) {
            10 -> {
                (n(value as l2.m0_2, continuation as p6.d_2) as LifecycleLaunchBlock).s(Unit)
                return COROUTINE_SUSPENDED
            }
            // Kind 15 is the only kind whose receiver is an o7.l0_2, the command its body switches
            // on.
            15 -> return (n(value as o7.l0_2, continuation as p6.d_2) as LifecycleLaunchBlock).s(Unit)
            20 -> {
                (n(value as o7.i_2, continuation as p6.d_2) as LifecycleLaunchBlock).s(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (n(value as l7.v_2, continuation as p6.d_2) as LifecycleLaunchBlock).s(Unit)
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion. Each branch lists the
     * fields in the argument order of the constructor it calls, so every value lands back in the
     * same slot. The receiver value is kept only by kinds 1, 9, 10, 13, 15, 18, 19 and 20.
     */
    override fun n(value: Any?, completion: p6.d_2): p6.d_2 {
        when (kind) {
            // The mutex constructor takes the mutex first and writes it to arg2, so arg2 is passed
            // first here.
            0 -> return LifecycleLaunchBlock(arg2 as t7.d_2, arg1 as a4.w_2, completion)
            1 -> {
                val lambda = LifecycleLaunchBlock(arg1 as w_2, arg2 as p_2, arg3 as a4.w_2, completion)
                lambda.arg4 = value
                return lambda
            }
            // The three-value constructor writes value3, value1 and value2 into arg3, arg1 and
            // arg2, so arg3 is passed first to land back in arg3.
            2 -> return LifecycleLaunchBlock(arg3 as MutableState<Any?>, arg1 as f3_2, arg2 as MenuViewModel, completion, 2)
            3 -> return LifecycleLaunchBlock(arg3 as MenuViewModel, arg1 as String, arg2 as String, completion, 3)
            4 -> return LifecycleLaunchBlock(arg3 as MenuViewModel, arg1 as List<*>, arg2 as String, completion, 4)
            // The four-value constructor order is arg4, arg3, arg1, arg2, which is why arg4 leads
            // here.
            5 -> return LifecycleLaunchBlock(arg4 as f3_2, arg3 as SpinViewModel, arg1 as MutableState<Any?>, arg2 as MutableState<Any?>, completion, 5)
            // Kind 6 goes through the two-value constructor, which stores the view model in arg1
            // and the request in arg2.
            6 -> return LifecycleLaunchBlock(arg1 as SpinViewModel, arg2 as SpinRequest, completion, 6)
            7 -> return LifecycleLaunchBlock(arg3 as MealSettingsViewModel, arg1 as d.g_2, arg2 as MutableState<Any?>, completion, 7)
            8 -> return LifecycleLaunchBlock(arg1 as MealSettingsViewModel, arg2 as Function1<Any?, Any?>, completion, 8)
            9 -> {
                // The kind 9 constructor keeps update, reference and block in arg3, arg1 and arg2;
                // the receiver scope goes into arg4.
                val lambda = LifecycleLaunchBlock(arg3 as Function1<Any?, Any?>, arg1 as AtomicReference<Any?>, arg2 as Function2<Any?, Any?, Any?>, completion)
                lambda.arg4 = value
                return lambda
            }
            10 -> {
                val lambda = LifecycleLaunchBlock(arg3 as Function1<Any?, Any?>, arg1 as l0.b_2, arg2 as l0.m_2, completion, 10)
                lambda.arg4 = value
                return lambda
            }
            11 -> return LifecycleLaunchBlock(arg4 as Ref.ObjectRef<Any?>, arg3 as s1_2, arg1 as u_2, arg2 as w2_2, completion, 11)
            // Kind 12 has its own constructor, which sets kind itself, so no kind argument is
            // passed.
            12 -> return LifecycleLaunchBlock(arg1 as n0.q_2, arg2 as Function2<Any?, Any?, Any?>, completion)
            13 -> {
                val lambda = LifecycleLaunchBlock(arg3 as o.o0, arg1 as m4.j_2, arg2 as h1_2, completion, 13)
                lambda.arg4 = value
                return lambda
            }
            // arg4 is passed uncast because kind 14 compares it with the animatable's current
            // value by equality, whatever its type.
            14 -> return LifecycleLaunchBlock(arg4, arg3 as o.c_2, arg1 as MutableState<Any?>, arg2 as MutableState<Any?>, completion, 14)
            15 -> {
                // arg2 is passed uncast because kind 15 only writes it into the state flow or
                // compares it by identity.
                val lambda = LifecycleLaunchBlock(arg3 as o7.h_2, arg1 as o7.s0_2, arg2, completion, 15)
                lambda.arg4 = value
                return lambda
            }
            // Kind 16 reuses the four-value constructor with the start strategy in arg4 and the
            // reset value uncast in arg2.
            16 -> return LifecycleLaunchBlock(arg4 as o7.p0_2, arg3 as o7.h_2, arg1 as o7.s0_2, arg2, completion, 16)
            // Kind 17 keeps the callback, session, rect and consumer in arg4, arg3, arg1 and arg2.
            17 -> return LifecycleLaunchBlock(arg4 as r2.c_2, arg3 as ScrollCaptureSession, arg1 as Rect, arg2 as Consumer<*>, completion, 17)
            18 -> {
                val lambda = LifecycleLaunchBlock(arg3 as e2.b0_2, arg1 as Function3<Any?, Any?, Any?, Any?>, arg2 as c0.y_2, completion, 18)
                lambda.arg4 = value
                return lambda
            }
            19 -> {
                // Kind 19 takes the receiver in arg1 because its body reads the scope from arg1 on
                // every label.
                val lambda = LifecycleLaunchBlock(arg2 as v2_2, completion)
                lambda.arg1 = value
                return lambda
            }
            20 -> {
                val lambda = LifecycleLaunchBlock(arg3 as t4.f0_2, arg1 as IntArray, arg2 as Array<String>, completion, 20)
                lambda.arg4 = value
                return lambda
            }
            else -> return LifecycleLaunchBlock(arg4 as n5.u_2, arg3 as v5.o_2, arg1 as w5.q_2, arg2 as Context, completion, 21)
        }
    }

    /**
     * Runs or resumes the body for kind. done starts as Unit and is returned unless a branch swaps
     * in COROUTINE_SUSPENDED or a value. captured is arg2 read once, which is only safe because
     * arg2 is never reassigned.
     */
    override fun s(result: Any?): Any? {
        var done: Any? = Unit
        val captured = arg2
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val mutex: t7.a_2
                val block: a4.w_2
                when (label) {
                    // The lock and the block are parked in arg4 and arg3 before lock.d may
                    // suspend, so label 1 can rebuild both.
                    0 -> {
                        l6.a_2.e(result)
                        val lock = captured as t7.d_2
                        block = arg1 as a4.w_2
                        arg4 = lock
                        arg3 = block
                        label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = arg3 as a4.w_2
                        mutex = arg4 as t7.a_2
                        l6.a_2.e(result)
                    }
                    // Label 2 is reached after the block suspended. mutex.b(null) runs whether e
                    // throws or not, so each successful d is paired with one b.
                    2 -> {
                        mutex = arg4 as t7.a_2
                        try {
                            l6.a_2.e(result)
                        } catch (error: Throwable) {
                            mutex.b(null)
                            throw error
                        }
                        mutex.b(null)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next: Any? = try {
                    // The block is wrapped together with its arguments, so arg3 can be cleared and
                    // only the mutex is kept for label 2.
                    val scopeBlock = a4.d_2(block, null, 5)
                    arg4 = mutex
                    arg3 = null
                    label = 2
                    l7.y_2.h(scopeBlock, this)
                } catch (error: Throwable) {
                    mutex.b(null)
                    throw error
                }
                if (next === suspended) {
                    return suspended
                }
                // When h returned without suspending, the release happens here instead of at label
                // 2.
                mutex.b(null)
                return done
            }
            1 -> {
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        val scope = arg4 as l7.v_2
                        l7.h0_2.a
                        val mainDispatcher: m7.d_2 = q7.o_2.a.i
                        // The h0_2 block receives both captures, the receiver scope and the block,
                        // and runs in the context read from q7.o_2.a.i through l7.y_2.D.
                        val block = h0_2(arg1 as w_2, captured as p_2, scope, arg3 as a4.w_2, null, 0)
                        label = 1
                        // done turns into COROUTINE_SUSPENDED only when D suspends; otherwise the
                        // body finishes with Unit on this same call.
                        if (l7.y_2.D(mainDispatcher, block, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> l6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            2 -> {
                val viewModel: MenuViewModel
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        // A null message ends the body with Unit at once: nothing is shown and the
                        // message state is left untouched.
                        val text = (arg3 as MutableState<Any?>).value as String? ?: return done
                        val snackbar = arg1 as f3_2
                        viewModel = captured as MenuViewModel
                        // The view model is parked in arg4 because f3_2.b may suspend and the
                        // message must still be cleared afterwards.
                        arg4 = viewModel
                        label = 1
                        if (f3_2.b(snackbar, text, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        viewModel = arg4 as MenuViewModel
                        l6.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The message is cleared only after f3_2.b returns or resumes, so a cancelled
                // showing leaves it in place.
                viewModel.message.h(null)
                return done
            }
            3 -> {
                val dish = arg1 as String
                val viewModel = arg3 as MenuViewModel
                val added: Ref.BooleanRef
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        // The edit receives this BooleanRef and sets it when the dish is actually
                        // added; it is parked in arg4 to survive the suspension.
                        added = Ref.BooleanRef()
                        val repository = viewModel.repository
                        val wheelId = captured as String
                        val edit = a4.z0_2(wheelId, dish, added, 5)
                        arg4 = added
                        label = 1
                        if (repository.edit(edit, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        added = arg4 as Ref.BooleanRef
                        l6.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A flag still false after the edit means the dish was not added, and a message
                // naming the dish is posted.
                if (!added.element) {
                    viewModel.message.h("\u300c" + dish + "\u300d\u5df2\u7ecf\u5728\u8fd9\u4e2a\u8f6c\u76d8\u91cc\u4e86")
                }
                return done
            }
            4 -> {
                val dishes = arg1 as List<*>
                val viewModel = arg3 as MenuViewModel
                val count: Ref.IntRef
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        // The edit reports through this IntRef how many of the dishes it actually
                        // added.
                        count = Ref.IntRef()
                        val repository = viewModel.repository
                        val wheelId = captured as String
                        val edit = a4.z0_2(wheelId, dishes, count, 6)
                        arg4 = count
                        label = 1
                        if (repository.edit(edit, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        count = arg4 as Ref.IntRef
                        l6.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val size = dishes.size
                val addedCount = count.element
                // skipped counts every dish that was not added. Example: 5 dishes with 3 added
                // gives skipped 2 and the message naming both counts; 3 of 3 added gives the
                // count-only message; 0 added gives the third message.
                val skipped = size - addedCount
                viewModel.message.h(
                    if (addedCount > 0 && skipped > 0)
                        "\u52a0\u4e86 " + addedCount + " \u9053\uff0c" + skipped + " \u9053\u91cd\u540d\u8df3\u8fc7"
                    else if (addedCount > 0) a3.q_2.h(addedCount, "\u52a0\u4e86 ", " \u9053")
                    else "\u8fd9\u4e9b\u83dc\u90fd\u5df2\u7ecf\u5728\u8f6c\u76d8\u91cc\u4e86"
                )
                return done
            }
            5 -> {
                // The same state is read twice, once to pick the action and once after it to
                // decide on clearing, so the clearing uses the value current at that moment.
                val eventState: State<Any?> = arg1 as MutableState<Any?>
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        WheelScreen.easing
                        val value = eventState.value as String?
                        if (value != null) {
                            // The value "choose_slot" sets the captured flag to true instead of
                            // showing a message, and no suspension happens.
                            if (value == "choose_slot") {
                                (captured as MutableState<Any?>).value = true
                            } else {
                                val snackbar = arg4 as f3_2
                                // The state is read again rather than reusing value; !! throws
                                // NullPointerException if it turned null in between.
                                val message = (eventState.value as String?)!!
                                label = 1
                                if (f3_2.b(snackbar, message, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    1 -> l6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                WheelScreen.easing
                // Any non-null event, including "choose_slot", clears SpinViewModel.messages once
                // it has been handled.
                if (eventState.value as String? != null) {
                    (arg3 as SpinViewModel).messages.h(null)
                }
                return done
            }
            6 -> {
                val request = captured as SpinRequest
                // eatOut, merge and slot are read from the captured request on every resume, so
                // they match on both labels.
                val eatOut = request.eatOut
                val merge = request.merge
                val slot = request.slot
                val viewModel = arg1 as SpinViewModel
                val pendingSave: o7.s0_2 = viewModel.pendingSave
                val uiState = viewModel.uiState
                val record: MealResult
                val menu: WheelsConfig
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        menu = (uiState.value as UiState).wheels
                        val wheels: Iterable<*> = menu.wheels
                        val list = ArrayList<Any?>()
                        var index = 0
                        for (item in wheels) {
                            val nextIndex = index + 1
                            // index only goes negative once the counter wraps past Int.MAX_VALUE,
                            // and then a.a_2.Y() is called.
                            if (index < 0) {
                                a.a_2.Y()
                            }
                            val wheel = item as Wheel
                            // targets is indexed by wheel position and read as Int?, so a null
                            // entry skips that wheel.
                            val number = request.targets[index] as Int?
                            var pair: Pair<Any?, Any?>? = null
                            if (number != null) {
                                // Example: wheels A and B with targets [2, null] give only (A.id,
                                // the item p0 returns for 2 from A.items), and only if that item
                                // is non-null.
                                val pick = m6.l_2.p0(number.toInt(), wheel.items) as String?
                                if (pick != null) {
                                    val wheelId = wheel.id
                                    pair = Pair(wheelId, pick)
                                }
                            }
                            if (pair != null) {
                                list.add(pair)
                            }
                            index = nextIndex
                        }
                        // Only wheels whose selection and item lookup are both non-null
                        // contribute a pair. When nothing survives, pendingSave is cleared and no
                        // record is written.
                        var picks: Map<*, *> = m6.x_2.d0(list)
                        if (picks.isEmpty()) {
                            pendingSave.h(null)
                            return done
                        }
                        // previous is the slot's existing record. With merge it supplies the base
                        // picks and, if present, the mode; without one the mode follows eatOut.
                        // Without merge the mode comes only from eatOut.
                        val previous = (uiState.value as UiState).today.getMeal(slot)
                        if (merge) {
                            val base: Map<*, *> = previous?.picks ?: emptyMap<Any?, Any?>()
                            // With merge, the new picks are combined with the previous record's
                            // picks through m6.x_2.a0, with no previous record standing in as an
                            // empty map.
                            picks = m6.x_2.a0(base, picks)
                        }
                        val mode: String
                        if (merge) {
                            // Example: with merge and a previous mode "cook", eatOut true still
                            // yields "cook"; with no previous record it yields "eatout".
                            mode = previous?.mode ?: if (!eatOut) "cook" else "eatout"
                        } else if (!eatOut) {
                            mode = "cook"
                        } else {
                            mode = "eatout"
                        }
                        // LocalDate.toString gives the ISO yyyy-MM-dd form of today's date in the
                        // default time zone.
                        val date = LocalDate.now().toString()
                        // The record holds the picks, the current epoch milliseconds, false and
                        // the chosen mode.
                        val newRecord = MealResult(picks, System.currentTimeMillis(), false, mode)
                        val repository = viewModel.repository
                        // menu and newRecord are kept in arg4 and arg3 because the notification and the
                        // share summary below need them after the write resumes.
                        arg4 = menu
                        arg3 = newRecord
                        label = 1
                        // The write goes through the DataStore for the repository's context, with
                        // PersistPicksCoroutine doing the change for this date and slot.
                        val store: a3.e0_2 = SettingsStore.getDataStore(repository.context)
                        record = newRecord
                        val edit = PersistPicksCoroutine(date, repository, slot, record, null, 0)
                        val updated = store.c(d4.b_2(edit, null, 1), this)
                        // The nested check reduces to whether store.c suspended; any other result
                        // is replaced by Unit and the body goes on.
                        if ((if (updated !== suspended) done else updated) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        record = arg3 as MealResult
                        menu = arg4 as WheelsConfig
                        l6.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // pendingSave is cleared only after the write has completed.
                pendingSave.h(null)
                // Settings are read from uiState after the write, so they are the current values,
                // not those seen at label 0.
                if ((uiState.value as UiState).settings.notifyOnSpin) {
                    n5.d0_2.G(viewModel.application, slot, menu, record)
                }
                if ((uiState.value as UiState).settings.autoShareOnSpin) {
                    viewModel.shareText.h(a.a_2.W(slot, menu, record))
                }
                return done
            }
            7 -> {
                val exportState: MutableState<Any?>
                val json: Any?
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        exportState = captured as MutableState<Any?>
                        val viewModel = arg3 as MealSettingsViewModel
                        arg4 = exportState
                        label = 1
                        // exportJson either suspends, in which case label 1 gets the string as
                        // result, or returns it directly.
                        json = viewModel.repository.exportJson(this)
                        if (json === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        exportState = arg4 as MutableState<Any?>
                        l6.a_2.e(result)
                        json = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The state gets the JSON text before X is called on arg1 with a fixed file name
                // ending in .json.
                exportState.value = json as String?
                (arg1 as d.g_2).X("\u5403\u4ec0\u4e48-\u8f6c\u76d8.json")
                return done
            }
            8 -> {
                val viewModel = arg1 as MealSettingsViewModel
                val repository = viewModel.repository
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        val update = captured as Function1<Any?, Any?>
                        label = 1
                        // The update function goes into PreferenceSyncCoroutine, which runs inside
                        // the store's write.
                        val store: a3.e0_2 = SettingsStore.getDataStore(repository.context)
                        val edit = PreferenceSyncCoroutine(repository, update, null, 0)
                        val updated = store.c(d4.b_2(edit, null, 1), this)
                        if ((if (updated !== suspended) done else updated) === suspended) {
                            return suspended
                        }
                    }
                    // Label 1 only resumes after the write and then falls through to reading
                    // settingsFlow below.
                    1 -> l6.a_2.e(result)
                    2 -> {
                        val savedApplication = arg3 as Application
                        l6.a_2.e(result)
                        // Applies the AppSettings value obtained from settingsFlow after the update
                        // has been written to the store.
                        SettingsApplier.apply(savedApplication, result as AppSettings)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val application: Application = viewModel.application
                val settingsFlow = repository.settings as SlotFlow
                // The application is parked in arg3 so label 2 can apply the settings after the
                // read suspends.
                arg3 = application
                label = 2
                // o7.j0_2.i reads a value from settingsFlow after the write; it is applied
                // directly when there is no suspension.
                val settings = o7.j0_2.i(settingsFlow, this)
                if (settings === suspended) {
                    return suspended
                }
                SettingsApplier.apply(application, settings as AppSettings)
                return done
            }
            9 -> {
                val current = arg1 as AtomicReference<Any?>
                val entry: k1.q_2
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        val scope = arg4 as l7.v_2
                        // The new entry pairs a value derived from the scope's context through
                        // l7.y_2.o with the update function applied to the scope.
                        entry = k1.q_2(l7.y_2.o(scope.l()), (arg3 as Function1<Any?, Any?>).invoke(scope))
                        // getAndSet installs the new entry first, so a concurrent caller always
                        // sees this one as the latest.
                        val previous = current.getAndSet(entry) as k1.q_2?
                        if (previous != null) {
                            val job: l7.z0_2 = previous.a
                            arg4 = entry
                            label = 1
                            // The previous entry's a gets d(null) and is then waited on through L
                            // before this block runs, so two blocks never overlap through this
                            // reference.
                            job.d(null)
                            val joined = job.L(this)
                            if ((if (joined === suspended) joined else done) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = arg4 as k1.q_2
                        l6.a_2.e(result)
                    }
                    2 -> {
                        entry = arg4 as k1.q_2
                        try {
                            l6.a_2.e(result)
                        } catch (error: Throwable) {
                            // The loop ends when compareAndSet succeeds or when the reference no
                            // longer holds this entry, so a newer entry installed meanwhile is
                            // left alone.
                            while (!current.compareAndSet(entry, null) && current.get() === entry) {
                            }
                            throw error
                        }
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        // At label 2 the block's result comes in as result and becomes the body's
                        // own result.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value: Any? = try {
                    val block = captured as Function2<Any?, Any?, Any?>
                    // The block runs with entry.b, the value the update function produced for this
                    // run.
                    val input = entry.b
                    arg4 = entry
                    label = 2
                    val output = block.invoke(input, this)
                    if (output === suspended) {
                        return suspended
                    }
                    output
                } catch (error: Throwable) {
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    throw error
                }
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return value
            }
            10 -> {
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        val scope = arg4 as l2.m0_2
                        // The body receives the receiver scope and all three captures; the
                        // trailing 5 is passed through unchanged.
                        val body = a4.g_2(scope, arg3 as Function1<Any?, Any?>, arg1 as l0.b_2, captured as l0.m_2, null, 5)
                        label = 1
                        if (l7.y_2.h(body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> l6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Kind 10 never completes normally. Once its body returns,
                // NoWhenBranchMatchedException is always thrown.
                throw NoWhenBranchMatchedException()
            }
            11 -> {
                val observer = captured as w2_2
                val lifecycleOwner = arg1 as u_2
                val recomposer = arg3 as s1_2
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        // The holder may be null, in which case e is not set from recomposer.x.
                        val holder = (arg4 as Ref.ObjectRef<Any?>).element as b2_2?
                        if (holder != null) {
                            holder.e = l7.y_2.b(recomposer.x)
                        }
                        try {
                            label = 1
                            val body = r1_2(recomposer, null)
                            // e!! throws NullPointerException when e is null; since that is inside
                            // the try, the observer is still passed to f.
                            val context: p6.i_2 = e!!
                            val clock: l2.r0_2 = u0.p_2.q(context)
                            // The body is built from recomposer, r1_2 and the clock, and runs in
                            // recomposer.a through l7.y_2.D.
                            var outcome = l7.y_2.D(recomposer.a, a4.g_2(recomposer, body, clock, null, 10), this)
                            if (outcome !== suspended) {
                                outcome = done
                            }
                            if ((if (outcome !== suspended) done else outcome) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            // Every exit, whether normal, thrown at label 0 or thrown on resume,
                            // calls lifecycleOwner.g().f(observer) exactly once.
                            lifecycleOwner.g().f(observer)
                            throw error
                        }
                    }
                    1 -> {
                        try {
                            l6.a_2.e(result)
                        } catch (error: Throwable) {
                            lifecycleOwner.g().f(observer)
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                lifecycleOwner.g().f(observer)
                return done
            }
            12 -> {
                val mutex: t7.a_2
                var classifier: TextClassifier? = null
                when (label) {
                    0, 1 -> {
                        val holder: n0.q_2
                        if (label == 0) {
                            l6.a_2.e(result)
                            holder = arg1 as n0.q_2
                            // holder.e is taken as the mutex, and both the mutex and the holder
                            // are parked because d may suspend.
                            val lock: t7.d_2 = holder.e
                            mutex = lock
                            arg4 = mutex
                            arg3 = holder
                            label = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = arg3 as n0.q_2
                            mutex = arg4 as t7.a_2
                            l6.a_2.e(result)
                        }
                        try {
                            val existing = holder.f
                            // An existing classifier is reused only while isDestroyed is false;
                            // otherwise a new one is created under the mutex.
                            if (existing != null && !existing.isDestroyed) {
                                classifier = existing
                            } else {
                                val create = TextClassifierInitializer(holder, null, 2)
                                arg4 = mutex
                                arg3 = null
                                label = 2
                                // Creation goes through l7.y_2.F with 300L, and the later step
                                // below uses 200L. The mutex is parked in arg4 so it can be released
                                // when resuming at label 2.
                                val created = l7.y_2.F(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                // created may be null, and then a null classifier is handed to the
                                // block below.
                                classifier = created as TextClassifier?
                            }
                        } catch (error: Throwable) {
                            mutex.b(null)
                            throw error
                        }
                    }
                    2 -> {
                        mutex = arg4 as t7.a_2
                        try {
                            l6.a_2.e(result)
                            // Label 2 takes the created classifier from result; a throw there
                            // still releases the mutex.
                            classifier = result as TextClassifier?
                        } catch (error: Throwable) {
                            mutex.b(null)
                            throw error
                        }
                    }
                    3 -> {
                        l6.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The mutex is released before the captured block runs, so the block's work is not
                // serialized by it.
                mutex.b(null)
                val block = a4.d_2(classifier, captured as Function2<Any?, Any?, Any?>, null)
                // Both parked fields are cleared because label 3 needs nothing except the result.
                arg4 = null
                arg3 = null
                label = 3
                val value = l7.y_2.F(200L, block, this)
                if (value !== suspended) {
                    return value
                }
                return suspended
            }
            13 -> {
                val target = arg1 as m4.j_2
                val animation = arg3 as o.o0
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        val scope = arg4 as l7.v_2
                        // animation.c holds the current value, and the branch is chosen by
                        // comparing it with target.
                        val current: MutableState<Any?> = animation.c
                        val fraction: u0.z0_2 = animation.i
                        if (current.value != target) {
                            label = 1
                            val transition: h1_2? = animation.e
                            var outcome: Any? = done
                            if (transition != null) {
                                // With a transition present, o.e_2.a runs an o.i0_2 step on
                                // animation.l; with none, the body finishes at once with Unit.
                                val animated = o.e0_2.a(animation.l, o.i0_2(transition, animation, target, null), this)
                                if (animated === suspended) {
                                    outcome = animated
                                }
                            }
                            if (outcome !== suspended) {
                                return done
                            }
                        } else {
                            // Example: an l.value of 300,000,000 gives 300; a fraction of 0.5 then
                            // passes 150 to o.d_2.o as the spec's length.
                            val durationMillis = ((captured as h1_2).l.value as Number).toLong() / 1000000
                            val start = fraction.g()
                            val spec: k1_2 = o.d_2.o((fraction.g() * durationMillis).toInt(), 6, null)
                            val onFrame = c0.o_2(scope, animation, target, 8)
                            label = 2
                            // The value animates from the current fraction down to 0, and c0.o_2
                            // receives the scope, the animation and the target.
                            if (o.d_2.e(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                                return done
                            }
                        }
                        // This line is only reached after one of the two calls reported
                        // suspension.
                        done = suspended
                    }
                    1, 2 -> l6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            14 -> {
                val animatable = arg3 as o.c_2
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        // Equality with the current value ends the body without animating and
                        // without calling the listener.
                        if (arg4 == animatable.e.value) {
                            return done
                        }
                        val target = arg4
                        val specState: State<Any?> = arg1 as MutableState<Any?>
                        o.e_2.a
                        val spec = specState.value as o.j_2?
                        label = 1
                        // The spec comes from the state at this moment and may be null; the target
                        // is arg4 as captured.
                        if (o.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> l6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: State<Any?> = captured as MutableState<Any?>
                o.e_2.a
                // The listener is read after the animation and is skipped when it is null; it
                // receives animatable.d().
                val listener = listenerState.value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return done
            }
            15 -> {
                val stateFlow = arg1 as o7.s0_2
                val command = arg4 as o7.l0_2
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        // Ordinal 0 starts collecting upstream into stateFlow, 1 does nothing, and
                        // 2 resets stateFlow to captured. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        val ordinal = command.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw NoWhenBranchMatchedException()
                                }
                                // A value identical to o7.j0_2.a is refused with
                                // UnsupportedOperationException instead of being written.
                                if (captured === o7.j0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.h(captured)
                            }
                        } else {
                            val upstream = arg3 as o7.h_2
                            // arg4 is cleared before collecting because the command is no longer
                            // needed after label 0.
                            arg4 = null
                            label = 1
                            if (upstream.b(stateFlow, this) === suspended) {
                                done = suspended
                            }
                        }
                    }
                    1 -> l6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            16 -> {
                val upstream = arg3 as o7.h_2
                val stateFlow = arg1 as o7.s0_2
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        val started = arg4 as o7.p0_2
                        // The start strategy is compared by identity: o7.m0_2.a collects straight
                        // away at label 1.
                        if (started === o7.m0_2.a) {
                            label = 1
                            if (upstream.b(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        // Any strategy other than the two sentinels feeds its commands, together
                        // with the subscription count, into a kind 15 handler.
                        if (started !== o7.m0_2.b) {
                            val subscriptionCount: p7.y_2 = stateFlow.g()
                            val commands = o7.o0(started, null)
                            o7.v_2.a
                            val context: p6.j_2 = p6.j_2.d
                            val overflow: n7.a_2 = n7.a_2.SUSPEND
                            val commandFlow = p7.k_2(commands, subscriptionCount, context, -2, overflow)
                            val filter = a4.q_2(2, null, 1)
                            val distinct: o7.h_2 = o7.j0_2.g(o7.j0_2.g(o7.m_2(commandFlow, filter, 1)))
                            // The handler is built directly with no completion; its commands later
                            // arrive through g.
                            val handler = LifecycleLaunchBlock(upstream, stateFlow, captured, null, 15)
                            label = 4
                            val collector = o7.u_2(handler, null as p6.d_2?)
                            // The commands pass through the a4.q_2 filter and two o7.j0_2.g steps
                            // before reaching the handler; label 4 marks this path.
                            var outcome = o7.j0_2.e(p7.k_2(collector, distinct, context, -2, overflow), 0).b(p7.s_2.d, this)
                            if (outcome !== suspended) {
                                outcome = done
                            }
                            if ((if (outcome !== suspended) done else outcome) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        // o7.m0_2.b waits at label 2 until the subscription count satisfies
                        // o7.z_2, and only then collects at label 3.
                        val subscriptionCount: p7.y_2 = stateFlow.g()
                        val firstSubscriber = o7.z_2(2, null)
                        label = 2
                        if (o7.j0_2.j(subscriptionCount, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        l6.a_2.e(result)
                        return done
                    }
                    2 -> l6.a_2.e(result)
                    // Labels 3 and 4 mean collection has ended, so the body finishes with Unit.
                    3, 4 -> {
                        l6.a_2.e(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.b(stateFlow, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            17 -> {
                val captureResult: Any?
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        val callback = arg4 as r2.c_2
                        val session = arg3 as ScrollCaptureSession
                        val rect = arg1 as Rect
                        // The Rect's left, top, right and bottom are copied into h3.k_2 in that
                        // order.
                        val bounds = h3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captureResult = r2.c_2.a(callback, session, bounds, this)
                        if (captureResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        l6.a_2.e(result)
                        captureResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val capturedBounds = captureResult as h3.k_2
                (captured as Consumer<Any?>).accept(r1.y_2.x(capturedBounds))
                return done
            }
            18 -> {
                val node = arg3 as e2.b0_2
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        val scope = arg4 as l7.v_2
                        // The node is wrapped in m1_2 and handed, with the scope and both
                        // captures, to the l2_2 block that p0.a_2.e runs on the node.
                        val nodeHolder = m1_2(node)
                        val block = l2_2(scope, nodeHolder, arg1 as Function3<Any?, Any?, Any?, Any?>, captured as c0.y_2, null)
                        label = 1
                        if (p0.a_2.e(node, block, this) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> l6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            19 -> {
                val owner = captured as v2_2
                val scope: l7.v_2
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        scope = arg1 as l7.v_2
                    }
                    1 -> {
                        // Label 1 resumes with the received item; the event and owner parked in
                        // arg3 and arg4 are restored to make the c call.
                        val event = arg3 as g2
                        val target = arg4 as v2_2
                        scope = arg1 as l7.v_2
                        try {
                            l6.a_2.e(result)
                            val item = result as t2_2
                            arg1 = scope
                            arg4 = null
                            arg3 = null
                            label = 2
                            if (v2_2.c(target, event, item, this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            // Any exit from the loop, normal or thrown, sets owner.g to null, so
                            // it is never left set after the body ends.
                            owner.g = null
                            throw error
                        }
                    }
                    2 -> {
                        scope = arg1 as l7.v_2
                        try {
                            l6.a_2.e(result)
                        } catch (error: Throwable) {
                            owner.g = null
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Each turn reads owner.a_3 before waiting on the channel, so an item is
                    // paired with the event read before it arrived.
                    while (l7.y_2.t(scope.l())) {
                        val event: g2 = owner.a_3
                        val channel: n7.e_2 = owner.f
                        arg1 = scope
                        arg4 = owner
                        arg3 = event
                        label = 1
                        // The scope, owner and event are parked before s may suspend; label 1 then
                        // takes over with the item.
                        val next = channel.s(this)
                        if (next === suspended) {
                            return suspended
                        }
                        val item = next as t2_2
                        arg1 = scope
                        // The parked owner and event are cleared once the item is handed to
                        // v2_2.c, leaving only the scope for label 2.
                        arg4 = null
                        arg3 = null
                        label = 2
                        if (v2_2.c(owner, event, item, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    owner.g = null
                    throw error
                }
                owner.g = null
                return done
            }
            // Kind 20 lives in its own method because it manages its own locking and always ends
            // in suspension or a throw.
            20 -> return lockAndTrackTables(result)
            else -> {
                // The worker class name is read on every resume because both the error and the log
                // line use it.
                val workerClassName = (arg3 as v5.o_2).c
                val worker = arg4 as n5.u_2
                val info: Any?
                when (label) {
                    0 -> {
                        l6.a_2.e(result)
                        // o5.j0_2.a waits on the future from worker.a() and yields the foreground
                        // info, or the body suspends at label 1.
                        val infoFuture: l3.l_2 = worker.a()
                        label = 1
                        info = o5.j0_2.a(infoFuture, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        l6.a_2.e(result)
                        info = result
                    }
                    2 -> {
                        l6.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val foregroundInfo = info as n5.l_2?
                if (foregroundInfo == null) {
                    // A null ForegroundInfo throws IllegalStateException naming the worker class,
                    // so no notification update is attempted.
                    val message = a3.q_2.j("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = w5.p_2.a
                n5.v_2.e().a(tag, "Updating notification for " + workerClassName)
                val updater = arg1 as w5.q_2
                val context = captured as Context
                val id: UUID = worker.b.a
                val executor = updater.a.a as w5.l_2
                // WheelTask gets the updater, the worker id, the info and the context, and runs on
                // the executor taken from updater.a.a.
                val task = WheelTask(updater, id, foregroundInfo, context, 3)
                val future: l3.l_2 = o5.x_2.w(n5.o_2(0, executor, task))
                label = 2
                val outcome: Any?
                if (future.isDone) {
                    outcome = try {
                        l3.h_2.f(future)
                    } catch (error: ExecutionException) {
                        throw error.cause!!
                    }
                } else {
                    // Otherwise l3.o_2 is registered on the future with l3.m_2.INSTANCE, e2.m0_2
                    // is given to w, and t() returns the value or COROUTINE_SUSPENDED.
                    val continuation = l7.g_2(1, p0.b_2.U(this))
                    future.a(l3.o_2(future, continuation, 0), l3.m_2.INSTANCE)
                    continuation.w(e2.m0_2(11, future))
                    outcome = continuation.t()
                }
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
        }
    }

    /**
     * Two-value constructor used by n for kinds 6 and 8, with the view model in arg1 and the
     * second value in arg2.
     */
    constructor(viewModel: v0_2, value: Any?, completion: p6.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg1 = viewModel
        arg2 = value
    }

    /**
     * Four-value constructor for kinds 5, 11, 14, 16, 17 and 21 and for the top-level builder;
     * every arg slot is filled.
     */
    constructor(value4: Any?, value3: Any?, value1: Any?, value2: Any?, completion: p6.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg4 = value4
        arg3 = value3
        arg1 = value1
        arg2 = value2
    }

    /**
     * Three-value constructor for kinds 2, 3, 4, 7, 10, 13, 15, 18 and 20; arg4 stays null until n
     * or the body writes it.
     */
    constructor(value3: Any?, value1: Any?, value2: Any?, completion: p6.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg3 = value3
        arg1 = value1
        arg2 = value2
    }

    /**
     * Kind 12 constructor: the holder goes in arg1 and the block that later receives the
     * classifier goes in arg2.
     */
    constructor(state: n0.q_2, block: Function2<Any?, Any?, Any?>, completion: p6.d_2?) : super(2, completion) {
        kind = 12
        arg1 = state
        arg2 = block
    }

    /**
     * Kind 19 constructor: only the owner is captured, and n adds the scope in arg1.
     */
    constructor(owner: v2_2, completion: p6.d_2?) : super(2, completion) {
        kind = 19
        arg2 = owner
    }

    /**
     * Kind 0 constructor: the mutex goes in arg2, which s reads as captured, and the block goes in
     * arg1.
     */
    constructor(mutex: t7.d_2, block: a4.w_2, completion: p6.d_2?) : super(2, completion) {
        kind = 0
        arg2 = mutex
        arg1 = block
    }

    /**
     * Kind 9 constructor: the shared AtomicReference in arg1 is what serializes successive runs of
     * the block.
     */
    constructor(update: Function1<Any?, Any?>, reference: AtomicReference<Any?>, block: Function2<Any?, Any?, Any?>, completion: p6.d_2?) : super(2, completion) {
        kind = 9
        arg3 = update
        arg1 = reference
        arg2 = block
    }
}

/** Kind 14 (the animate*AsState launch body), built with no completion, as the block LifecycleSuspendBlock case 2 launches. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun LifecycleLaunchBlock(value: Any?, animatable: Any?, spec: Any?, listener: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    LifecycleLaunchBlock(value, animatable, spec, listener, null, kind) as suspend CoroutineScope.() -> Unit
