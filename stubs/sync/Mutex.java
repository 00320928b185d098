// Stand-in for kotlinx.coroutines.sync.MutexImpl under the renamed name sync.Mutex (OWNER updates its owner slot).
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Mutex implements kotlinx.coroutines.sync.Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    volatile Object owner;
}
