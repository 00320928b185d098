// Stand-in for androidx.arch.core.executor.TaskExecutor: the common base of the arch task executors.
package executor;

public abstract class TaskExecutor {
}
