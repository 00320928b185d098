// Stand-in for the Compose runtime's DisposableEffectResult (merged onDispose bodies) under the obfuscated name
// app.compose.d0_2: kind 1 unregisters an activity-result launcher holder; kind 2 (the selection toolbar) does nothing on dispose.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public class d0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((d.a_2) target).unregister();
        }
    }
}
