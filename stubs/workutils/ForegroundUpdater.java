// Stand-in for WorkManager's WorkForegroundUpdater under its readable name workutils.ForegroundUpdater (w5.q_2 extends it).
package workutils;

public class ForegroundUpdater {
    public WorkSpecDao workSpecDao;
    public workimpl.Processor processor;

    /** The WorkSpec table. */
    public interface WorkSpecDao {
        workmodel.WorkSpec getWorkSpec(String id);
    }
}
