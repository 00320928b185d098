// Stand-in for kotlinx.coroutines.Job under its obfuscated name l7.z0_2 (d = cancel, L = join).
package l7;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default Object L(p6.d_2 continuation) {
        return join(continuation);
    }
}
