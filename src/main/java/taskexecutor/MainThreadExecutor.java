package taskexecutor;

import java.util.concurrent.Executor;

/**
 * Despite its name, mode 0 (the one ArchTaskExecutor builds) runs tasks on the shared disk-I/O
 * pool, not on the main thread.
 */
public final class MainThreadExecutor implements Executor {
    public final int mode;

    public MainThreadExecutor(int mode) {
        this.mode = mode;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Mode 0 hands the task to the shared disk-I/O pool. Any other mode runs it at once on the
        // calling thread.
        switch (this.mode) {
            case 0:
                ArchTaskExecutor.getInstance().defaultExecutor.diskIoExecutor.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
