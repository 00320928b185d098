// Stand-in for WorkManager's Processor under the readable name workimpl.Processor (only its fields are used).
package workimpl;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class Processor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final Map enqueuedWorkers = new HashMap();
    public final Map foregroundWorkers = new HashMap();
    public PowerManager.WakeLock wakeLock;
    public Context context;
}
