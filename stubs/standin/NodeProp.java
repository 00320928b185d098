// Stand-in hook: a Modifier element (clickable, toggleable, text-field semantics, drawBehind ...)
// that tells platform.ComposeView how to show the node it is attached to.
package standin;

public interface NodeProp {
    void applyTo(UiNode node);
}
