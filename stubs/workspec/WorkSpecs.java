// Stand-in for WorkManager's WorkSpec helpers (WorkSpecKt) under the readable name workspec.WorkSpecs.
package workspec;

import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static WorkGenerationalId generationalId(WorkSpec spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }
}
