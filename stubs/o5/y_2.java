// Stand-in for WorkManager's WorkerStoppedException under its obfuscated name o5.y_2.
package o5;

import java.util.concurrent.CancellationException;

public final class y_2 extends CancellationException {
    /** The stop reason. */
    public final int d;

    public y_2(int reason) {
        this.d = reason;
    }
}
