// Stand-in for WorkManager's WorkSpec under its obfuscated name v5.o_2 (extends the readable workmodel.WorkSpec); the request builder a3.o_2 makes one per worker class and b() hands it on.
package v5;

public final class o_2 extends workmodel.WorkSpec {
    /** The worker class name. */
    public final String c;
    /** The input data. */
    public n5.g_2 e = new n5.g_2(java.util.Collections.emptyMap());
    /** The initial delay in milliseconds. */
    public long g;

    public o_2(String workerClassName) {
        this.c = workerClassName;
    }
}
