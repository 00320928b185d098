// Stand-in for material3's internal MutatorMutex.Mutator (readable name mutation.PriorityTask).
package mutation;

import kotlinx.coroutines.Job;

public final class PriorityTask {
    public final TaskPriority priority;
    public final Job job;

    public PriorityTask(TaskPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
