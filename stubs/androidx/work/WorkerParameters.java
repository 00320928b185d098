// Stand-in for androidx.work.WorkerParameters (androidx.work is not served): the id and input of one run.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    /** The work's id. */
    public final UUID a;
    public final Data inputData;

    public WorkerParameters(UUID id, Data inputData) {
        this.a = id;
        this.inputData = inputData;
    }
}
