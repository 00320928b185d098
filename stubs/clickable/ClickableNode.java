// Stand-in for foundation's AbstractClickableNode under the readable name clickable.ClickableNode; it is also the
// clickable modifier element (q.m_2.f), which gives the node it is set on its onClick.
package clickable;

public class ClickableNode implements k1.o_2, standin.NodeProp {
    public final scatter.ScatterSet interactions = new scatter.ScatterSet();
    public interaction.InteractionSource interactionSource;
    public interaction.Interaction pressInteraction;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    private coroutines.CoroutineScope scope;

    public ClickableNode(boolean enabled, kotlin.jvm.functions.Function0<Object> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(standin.UiNode node) {
        if (enabled) {
            node.onClick = onClick::invoke;
        }
    }

    /** Drops the tracked interactions and the press. */
    public void resetState() {
        interactions.clear();
        pressInteraction = null;
    }

    public coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = coroutines.CoroutineLaunchers.createScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
