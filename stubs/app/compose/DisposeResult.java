// Stand-in for DisposableEffectResult (merged onDispose bodies over two captured values) under the readable name
// app.compose.DisposeResult: undoes what the matching effect did (kinds 0, 1, 4, 6; kinds 3 and 5 do nothing on dispose).
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class DisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // The pending press is dropped with the effect.
                ((MutableState) first).setValue(null);
                break;
            case 1: {
                // OnBackPressedCallback.remove(): cancels every registration made for it.
                activity.BackPressedCallback callback = ((back.BackCallbacks) second).onBackPressedCallback;
                for (Object cancellable : callback.cancellables) {
                    if (cancellable instanceof activity.BackCallbackWrapper) {
                        ((activity.BackCallbackWrapper) cancellable).cancel();
                    }
                }
                callback.cancellables.clear();
                break;
            }
            case 4:
                ((tree.TreeNode) first).children.remove(second);
                break;
            case 6:
                ((tree.TreeNode) first).entries.remove(second);
                break;
            default:
                break;
        }
    }
}
