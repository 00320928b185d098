// Stand-in for WorkContinuationImpl under its obfuscated name o5.o_2: unique one-time work waiting to be enqueued.
package o5;

import java.util.List;

public final class o_2 {
    private final v_2 workManager;
    private final String name;
    private final n5.k_2 policy;
    private final List requests;

    public o_2(v_2 workManager, String name, n5.k_2 policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** enqueue */
    public void X() {
        workManager.enqueueUnique(name, policy, requests);
    }
}
