// Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult: dispose() runs the effect's clean-up.
package d;

public interface Disposable {
    void dispose();
}
