// Stand-in for a DisposableEffectResult under the readable name app.compose.SingleDisposeResult (same shape as d0_2):
// kind 7 detaches the listener set on a tree.ObserverRoot.
package app.compose;

public final class SingleDisposeResult extends d0_2 {
    public SingleDisposeResult(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((tree.ObserverRoot) target).setListener(null);
        } else {
            super.dispose();
        }
    }
}
