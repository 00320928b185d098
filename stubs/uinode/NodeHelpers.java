// Stand-in for the compose-ui node helpers (currentValueOf, requireLayoutNode, invalidateLayout) under the readable name uinode.NodeHelpers.
// The stand-in renderer attaches no Modifier.Node to a layout node.
package uinode;

public final class NodeHelpers {
    /** LayoutNode as seen from a Modifier.Node: layoutDirection 0 Ltr, 1 Rtl. */
    public static final class LayoutNode {
        public int layoutDirection;
    }

    private NodeHelpers() {
    }

    public static Object currentValueOf(nodes.ModifierNode node, u0.k1_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    public static LayoutNode requireLayoutNode(nodes.ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Nothing is measured or cached by the stand-in renderer, so there is no layout to invalidate. */
    public static void invalidateLayout(nodes.ModifierNode node) {
    }
}
