// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name v0_2 (lifecycle-viewmodel is an AAR only): the
// root holding the view-model logic; its scope (Dispatchers.Main.immediate + SupervisorJob) is cancelled on clear.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class v0_2 {
    private final Object lock = new Object();
    private q7.d_2 scope;
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when the view model is no longer used. */
    public final void clear() {
        cleared = true;
        q7.d_2 current;
        synchronized (lock) {
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
        onCleared();
    }

    /** The one scope of this view model, made on first use; a cleared view model gets a cancelled scope. */
    final q7.d_2 scope() {
        synchronized (lock) {
            if (scope == null) {
                scope = coroutines.CoroutineLaunchers.createScope(contexts.CoroutineContexts.plus(
                        coroutines.CoroutineLaunchers.supervisorJob(), Dispatchers.getMain().getImmediate()));
                if (cleared) {
                    CoroutineScopeKt.cancel(scope, null);
                }
            }
            return scope;
        }
    }
}
