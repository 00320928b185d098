// Stand-in for a compose-ui node with refresh() (e.g. ObserverModifierNode) under the readable name node.Refreshable.
package node;

public interface Refreshable {
    void refresh();
}
