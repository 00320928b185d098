// Stand-in for WorkManager's WorkGenerationalId under its readable name workmodel.WorkGenerationalId.
package workmodel;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
