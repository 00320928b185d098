// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its obfuscated name o7.p0_2 (commands come from the real WhileSubscribed).
package o7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class p0_2 implements SharingStarted {
    private final SharingStarted started;

    public p0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
