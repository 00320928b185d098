// Stand-in for WorkManager's WorkerWrapper under its obfuscated name o5.i0_2 (only its fields are used).
package o5;

public final class i0_2 {
    /** The configuration. */
    public v_2.Config e;
    /** The work spec id, the trace cookie's source. */
    public String a_3;
}
