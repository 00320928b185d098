// Stand-in for an entry of a navigation-event dispatcher tree; it is read as an observable value.
package tree;

public interface TreeEntry extends runtime.ObservableValue {
}
