// Stand-in for the removal step of a back callback's registration: drops every registration of the callback.
package activity;

public final class BackRemovalAction implements Runnable {
    public final BackPressedCallback callback;
    public final Object owner;

    public BackRemovalAction(BackPressedCallback callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public void run() {
        callback.cancellables.clear();
    }
}
