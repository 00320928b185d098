// Stand-in for a DisposableEffectResult with nothing to undo under the readable name navcompose.EmptyDisposeResult.
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposeResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
