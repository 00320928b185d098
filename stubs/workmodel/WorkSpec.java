// Stand-in for WorkManager's WorkSpec under its readable name workmodel.WorkSpec (v5.o_2 extends it).
package workmodel;

import java.util.UUID;

public class WorkSpec {
    public final String id = UUID.randomUUID().toString();
    public int generation;
    public State state = State.ENQUEUED;

    /** WorkInfo.State */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
