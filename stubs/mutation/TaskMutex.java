// Stand-in for material3's internal MutatorMutex (readable name mutation.TaskMutex): the current
// mutation and the lock that serialises mutations.
package mutation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class TaskMutex {
    public final AtomicReference<PriorityTask> current = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Installs task as the current mutation and cancels the one it replaces (unless that one outranks it). */
    public static void replaceCurrent(TaskMutex mutex, PriorityTask task) {
        while (true) {
            PriorityTask previous = mutex.current.get();
            if (previous != null && task.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.current.compareAndSet(previous, task)) {
                if (previous != null) {
                    previous.job.cancel(new taskexecutor.MutationInterruptedException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
