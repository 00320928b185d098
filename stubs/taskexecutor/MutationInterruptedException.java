// Stand-in for foundation's MutationInterruptedException (readable name taskexecutor.MutationInterruptedException).
package taskexecutor;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
