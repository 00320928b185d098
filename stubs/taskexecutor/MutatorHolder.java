// Stand-in for foundation's MutatorMutex (readable name taskexecutor.MutatorHolder): the current
// mutation and the lock that serialises mutations.
package taskexecutor;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutatorHolder {
    public final AtomicReference<MutatorTask> current = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);
}
