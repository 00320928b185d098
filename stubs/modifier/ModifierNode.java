// Stand-in for androidx.compose.ui.Modifier.Node under the readable name modifier.ModifierNode.
package modifier;

public abstract class ModifierNode implements nodes.ModifierNode {
}
