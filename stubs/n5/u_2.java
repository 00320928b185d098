// Stand-in for androidx.work.ListenableWorker under its obfuscated name n5.u_2 (base of the real-named androidx.work.ListenableWorker).
package n5;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class u_2 {
    /** The parameters of this run. */
    public final WorkerParameters b;
    /** The stop reason; -256 while the worker has not been stopped. */
    public final AtomicInteger c = new AtomicInteger(-256);

    protected u_2(WorkerParameters params) {
        this.b = params;
    }

    /** getForegroundInfoAsync: a worker that runs in the foreground must supply it; this one does not. */
    public l3.l_2 a() {
        throw new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for getForegroundInfoAsync()");
    }
}
