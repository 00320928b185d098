// Stand-in for the root of a navigation-event dispatcher tree: the listener told about new work.
package tree;

public final class ObserverRoot {
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
