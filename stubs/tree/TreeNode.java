// Stand-in for a node of a navigation-event dispatcher tree: its entries and its child nodes.
package tree;

import java.util.ArrayList;

public final class TreeNode {
    public final ArrayList<Object> entries = new ArrayList<>();
    public final ArrayList<TreeNode> children = new ArrayList<>();
}
