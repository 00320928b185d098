// Stand-in for androidx.work.ListenableWorker (androidx.work is not served); n5.u_2 is its obfuscated name.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends n5.u_2 {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        super(params);
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return b.inputData;
    }

    /** The outcome of a run. */
    public static final class Result {
        private static final Result SUCCESS = new Result();

        private Result() {
        }

        public static Result success() {
            return SUCCESS;
        }
    }
}
