// Stand-in for SessionMutex.Session under the obfuscated name k1.q_2: the job of the session (a)
// and its value (b).
package k1;

public final class q_2 {
    public final l7.z0_2 a;
    public final Object b;

    public q_2(l7.z0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
