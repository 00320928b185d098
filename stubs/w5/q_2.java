// Stand-in for WorkManager's WorkForegroundUpdater under its obfuscated name w5.q_2 (extends the readable workutils.ForegroundUpdater).
package w5;

public final class q_2 extends workutils.ForegroundUpdater {
    /** The task executor. */
    public o5.v_2.TaskExecutor a;
}
