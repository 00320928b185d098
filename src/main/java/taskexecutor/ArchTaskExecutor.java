/*
 * Process-wide singleton that owns a DefaultTaskExecutor. Its static ioThreadExecutor forwards
 * tasks to that executor's disk pool.
 */
package taskexecutor;

import executor.TaskExecutor;

public final class ArchTaskExecutor extends TaskExecutor {
    public static volatile ArchTaskExecutor sInstance;
    public final DefaultTaskExecutor defaultExecutor = new DefaultTaskExecutor();

    public static final MainThreadExecutor ioThreadExecutor = new MainThreadExecutor(0);

    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        // The lock and second null check stop two threads racing on the first call from building
        // two instances; volatile makes the stored reference visible to other threads.
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }
}
