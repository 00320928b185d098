// Stand-in for a binding between a navigation-event dispatcher tree node and its owner.
package tree;

public interface TreeBinding {
}
