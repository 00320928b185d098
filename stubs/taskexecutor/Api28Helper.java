// Stand-in for DefaultTaskExecutor.Api28Impl: an asynchronous Handler from the platform factory.
package taskexecutor;

import android.os.Handler;
import android.os.Looper;

public final class Api28Helper {
    private Api28Helper() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
