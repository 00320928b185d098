// Stand-in for the Compose runtime's SnapshotStateObserver under its obfuscated name i1.z_2 (hands on to the real one).
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private final SnapshotStateObserver observer;

    public z_2(Function1 onChangedExecutor) {
        observer = new SnapshotStateObserver(onChangedExecutor);
    }

    /** observeReads: runs block, and onChanged(scope) when a state it read changes. */
    public void d(Object scope, Object onChanged, Object block) {
        observer.observeReads(scope, (Function1) onChanged, (Function0) block);
    }

    public void e() {
        observer.start();
    }
}
