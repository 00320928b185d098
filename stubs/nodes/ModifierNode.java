// Stand-in for androidx.compose.ui.node.DelegatableNode under the readable name nodes.ModifierNode.
package nodes;

public interface ModifierNode {
}
