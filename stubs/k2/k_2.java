// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its obfuscated name k2.k_2 (h = currentValueOf).
package k2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(nodes.ModifierNode node, u0.k1_2 local) {
        return uinode.NodeHelpers.currentValueOf(node, local);
    }
}
