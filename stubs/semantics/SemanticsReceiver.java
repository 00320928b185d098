// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKeys.Key key, Object value);
}
