/*
 * Task executor with a fixed pool of disk-I/O threads made by DiskThreadFactory, plus a lock and a
 * volatile handler slot. The static createHandler builds an asynchronous Handler for a looper by
 * SDK level and falls back to an ordinary one.
 */
package taskexecutor;

import executor.TaskExecutor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends TaskExecutor {

    /**
     * Four threads at most; further tasks wait in the pool's unbounded queue.
     */
    public final ExecutorService diskIoExecutor = Executors.newFixedThreadPool(4, new DiskThreadFactory());

    public final Object lock = new Object();

    public volatile Handler handler;

    // Creates an asynchronous handler, falling back to a plain handler when the hidden constructor is unavailable.
    public static Handler createHandler(Looper looper) {
        // From API 28 the public async factory is used through Api28Helper, with no reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Helper.createAsync(looper);
        }
        try {
            // Below API 28 the hidden (Looper, Callback, boolean) constructor is called
            // reflectively, with true requesting asynchronous messages.
            Constructor declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return (Handler) declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
