/*
 * Runs one of five suspending jobs chosen by caseIndex. The four constructor values hold that
 * job's inputs under generic names and are cast back when the job runs. Case 0 runs a block each
 * time a lifecycle reaches a given state and cancels it when the state is left, until the
 * lifecycle is destroyed. Case 1 reads a file from a content Uri, decodes a wheel configuration,
 * and either stores it or shows a message. Case 2 launches a LifecycleLaunchBlock for each value
 * taken from a channel, and cases 3 and 4 claim a mutator's current-task slot, run the block under
 * its mutex and then release the slot.
 */
package androidx.lifecycle

import android.content.Context
import android.net.Uri
import app.meals.MealSettingsViewModel
import app.meal.WheelsConfig
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mutation.PriorityTask
import mutation.TaskMutex
import mutation.TaskPriority
import androidx.compose.runtime.MutableState
import taskexecutor.AnimatedValue
import taskexecutor.MutationInterruptedException
import taskexecutor.MutationPriority
import taskexecutor.MutatorHolder
import taskexecutor.MutatorTask
import ui.MessageHost

/**
 * The primary constructor takes caseIndex directly, and only cases 1, 3 and 4 have secondary
 * constructors. Cases 0 and 2 must be built with the primary constructor, with each value in the
 * slot that runLifecycle or runAnimations casts it from; a wrong type fails at the cast.
 */
class LifecycleSuspendBlock(
    private val receiver: Any?,
    private val input: Any?,
    private val store: Any?,
    private val target: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Set only by the import constructor, and runImportConfig casts it to MessageHost, so a case 1
     * built any other way fails when a config is rejected.
     */
    private var messageHost: Any? = null

    /**
     * Puts mutator in store and block in target, the slots runMutate reads; receiver and input
     * stay null.
     */
    constructor(mutator: MutatorHolder, block: suspend () -> Any?) : this(null, null, mutator, block, 3)

    // The completion some callers pass is not needed: invoke's caller supplies the continuation.
    constructor(mutator: MutatorHolder, block: suspend () -> Any?, completion: Any?) : this(mutator, block)

    constructor(mutator: TaskMutex, block: suspend () -> Any?) : this(null, null, mutator, block, 4)

    constructor(
        host: MessageHost,
        context: Context,
        uri: Uri,
        viewModel: MealSettingsViewModel,
        state: MutableState<Any?>,
    ) : this(context, uri, viewModel, state, 1) {
        messageHost = host
    }

    /**
     * Any caseIndex other than 0 to 3 falls through to runMutateSimple. The scope is passed only
     * to the cases that launch into it or read its Job.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> runLifecycle()
            1 -> runImportConfig()
            2 -> runAnimations(scope)
            3 -> runMutate(scope)
            else -> runMutateSimple(scope)
        }
    }

    private suspend fun runLifecycle(): Any? {
        val lifecycle = receiver as Lifecycle
        val state = input as Lifecycle.State
        val scope = store as CoroutineScope
        val block = target as suspend CoroutineScope.() -> Unit
        // A lifecycle that is already destroyed would never send ON_DESTROY, so waiting here would
        // never resume.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            // Suspends until the lifecycle is destroyed, running the block while the state is reached.
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                // After a quick stop and start, the relaunched block waits here until the
                // cancelled run has finished, so two runs of block never overlap.
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = scope.launch {
                            mutex.withLock {
                                coroutineScope { block() }
                            }
                        }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Reached both on destruction and when the caller is cancelled. Removing the observer
            // stops any further launches into scope.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    private suspend fun runImportConfig(): Any? {
        val context = receiver as Context
        val uri = input as Uri
        val text: String? = try {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val buffer = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, stream.available()))
                val chunk = ByteArray(DEFAULT_BUFFER_SIZE)
                var read = stream.read(chunk)
                while (read >= 0) {
                    buffer.write(chunk, 0, read)
                    read = stream.read(chunk)
                }
                String(buffer.toByteArray(), Charsets.UTF_8)
            }
        } catch (e: Throwable) {
            null
        }
        // A config is only accepted when every wheel has a non-blank id and name.
        val config = text?.let {
            val json = (store as MealSettingsViewModel).repository.json
            try {
                json.decodeFromString(WheelsConfig.serializer(), it)
            } catch (e: Throwable) {
                null
            }
        }?.takeIf { loaded -> loaded.wheels.all { !it.id.isBlank() && !it.name.isBlank() } }
        // Null here covers an unreadable file, a decode failure, or a blank id or name; an empty
        // wheel list still passes.
        if (config == null) {
            // The target state is left unchanged when the config is rejected.
            MessageHost.show(messageHost as MessageHost, "这个文件不是有效的转盘配置")
        } else {
            (target as MutableState<Any?>).value = config
        }
        return Unit
    }

    private suspend fun runAnimations(scope: CoroutineScope): Any? {
        val channel = receiver as Channel<Any?>
        // Loops until the channel is closed, and only then returns.
        for (item in channel) {
            // Prefer the newest queued value over the one just received.
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(
                block = LifecycleLaunchBlock(
                    latest,
                    input as AnimatedValue,
                    store as MutableState<Any?>,
                    target as MutableState<Any?>,
                    14,
                ),
            )
        }
        return Unit
    }

    private suspend fun runMutate(scope: CoroutineScope): Any? {
        val mutator = store as MutatorHolder
        val atomic = mutator.current
        // Requires a Job in the scope's context, because the !! throws otherwise. Wrapping that
        // Job lets a later mutation cancel this one.
        val task = MutatorTask(scope.coroutineContext[Job]!!)
        while (true) {
            val previous = atomic.get()
            if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // compareAndSet retries if another caller replaced the slot between get and set. The
            // caller that wins cancels the task it displaced.
            if (atomic.compareAndSet(previous, task)) {
                previous?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        // The slot is claimed before the mutex is taken, so a newer call cancels the running
        // holder, which must unwind and release the lock before the newer block runs.
        return mutator.mutex.withLock {
            try {
                (target as suspend () -> Any?).invoke()
            } finally {
                while (!atomic.compareAndSet(task, null) && atomic.get() == task) {
                    // Clear the current task unless another one has taken its place.
                }
            }
        }
    }

    private suspend fun runMutateSimple(scope: CoroutineScope): Any? {
        val mutator = store as TaskMutex
        // Uses the same order as runMutate: claim the slot, then lock, then clear the slot only if
        // it still holds this task. The replacement itself is delegated to
        // TaskMutex.replaceCurrent.
        val job = scope.coroutineContext[Job]!!
        val task = PriorityTask(TaskPriority.Default, job)
        TaskMutex.replaceCurrent(mutator, task)
        return mutator.mutex.withLock {
            try {
                (target as suspend () -> Any?).invoke()
            } finally {
                while (!mutator.current.compareAndSet(task, null) && mutator.current.get() == task) {
                    // Clear the current task unless another one has taken its place.
                }
            }
        }
    }
}
