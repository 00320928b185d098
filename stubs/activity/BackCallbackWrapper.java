// Stand-in for the registration that wraps an OnBackPressedCallback for a dispatcher: cancelling it runs the removal.
package activity;

public final class BackCallbackWrapper {
    public final BackPressedCallback callback;
    public final BackRemovalAction removal;

    public BackCallbackWrapper(BackPressedCallback callback, BackRemovalAction removal) {
        this.callback = callback;
        this.removal = removal;
    }

    public void cancel() {
        removal.run();
    }
}
