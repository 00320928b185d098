// Stand-in for WorkManagerImpl under its obfuscated name o5.v_2 (androidx.work is not served): keeps one-time work by unique name and runs its worker on the main looper once the delay has passed.
package o5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class v_2 {
    private static v_2 instance;

    /** The configuration. */
    public final Config c = new Config();
    /** The task executor. */
    public final TaskExecutor e = new TaskExecutor();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<Scheduled>> unique = new HashMap<>();

    private v_2(Context context) {
        this.context = context;
    }

    /** getInstance: one manager per application context. */
    public static synchronized v_2 Q(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new v_2(app);
        }
        return instance;
    }

    /** The spec of the work waiting under the unique name, or null when none waits. */
    public static v5.o_2 pending(Context context, String name) {
        v_2 manager = Q(context);
        synchronized (manager) {
            List<Scheduled> list = manager.unique.get(name);
            return list == null || list.isEmpty() ? null : list.get(0).spec;
        }
    }

    /** Enqueues the specs under the unique name; REPLACE cancels what waits there first. */
    synchronized void enqueueUnique(String name, n5.k_2 policy, List specs) {
        cancelUnique(name);
        List<Scheduled> list = new ArrayList<>();
        for (Object spec : specs) {
            Scheduled scheduled = new Scheduled(name, (v5.o_2) spec);
            list.add(scheduled);
            handler.postDelayed(scheduled, scheduled.spec.g);
        }
        unique.put(name, list);
    }

    /** Cancels every unique work that still waits. */
    synchronized void cancelAllUnique() {
        for (String name : new ArrayList<>(unique.keySet())) {
            cancelUnique(name);
        }
    }

    private void cancelUnique(String name) {
        List<Scheduled> list = unique.remove(name);
        if (list != null) {
            for (Scheduled scheduled : list) {
                handler.removeCallbacks(scheduled);
            }
        }
    }

    private void start(Scheduled scheduled) {
        synchronized (this) {
            List<Scheduled> list = unique.get(scheduled.name);
            if (list == null || !list.remove(scheduled)) {
                return;
            }
            if (list.isEmpty()) {
                unique.remove(scheduled.name);
            }
        }
        CoroutineWorker worker;
        try {
            worker = (CoroutineWorker) Class.forName(scheduled.spec.c)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(scheduled.spec.id), scheduled.spec.e));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + scheduled.spec.c, e);
        }
        worker.startWork();
    }

    private final class Scheduled implements Runnable {
        final String name;
        final v5.o_2 spec;

        Scheduled(String name, v5.o_2 spec) {
            this.name = name;
            this.spec = spec;
        }

        @Override
        public void run() {
            start(this);
        }
    }

    /** WorkManager's configuration: the tracer. */
    public static final class Config {
        public final n5.i_2 m = new n5.i_2();
    }

    /** WorkManager's task executor: the serial executor. */
    public static final class TaskExecutor {
        public final w5.l_2 a = new w5.l_2();
    }
}
