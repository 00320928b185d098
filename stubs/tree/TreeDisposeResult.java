// Stand-in for a DisposableEffectResult with nothing to undo under the readable name tree.TreeDisposeResult.
package tree;

import androidx.compose.runtime.DisposableEffectResult;

public final class TreeDisposeResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
