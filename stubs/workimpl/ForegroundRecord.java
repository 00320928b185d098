// Stand-in for WorkManager's running-worker record (WorkerWrapper) under the readable name workimpl.ForegroundRecord.
package workimpl;

public final class ForegroundRecord {
    public workmodel.WorkSpec workSpec;
}
