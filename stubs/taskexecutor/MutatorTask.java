// Stand-in for foundation's MutatorMutex.Mutator (readable name taskexecutor.MutatorTask): the job of a running mutation.
package taskexecutor;

import kotlinx.coroutines.Job;

public final class MutatorTask {
    public final Job job;

    public MutatorTask(Job job) {
        this.job = job;
    }
}
