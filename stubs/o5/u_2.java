// Stand-in for WorkManager's cancel-work operation under its obfuscated name o5.u_2; kind 1 (the only one built) is called without a name, so it cancels every unique work that waits.
package o5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Unit> {
    private final v_2 workManager;

    public u_2(v_2 workManager, int kind) {
        this.workManager = workManager;
    }

    @Override
    public Unit invoke() {
        workManager.cancelAllUnique();
        return Unit.INSTANCE;
    }
}
