// Stand-in for a WorkManager database helper under the readable name workdb.WorkDatabaseHelper (only its constructor is used).
package workdb;

public final class WorkDatabaseHelper {
    public WorkDatabaseHelper(int kind) {
    }
}
