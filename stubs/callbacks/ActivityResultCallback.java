// Stand-in for the merged result-callback lambda callbacks.ActivityResultCallback: kind 1 (the notification-permission
// request) captures nothing, so it can only take the Boolean result without acting on it.
package callbacks;

public final class ActivityResultCallback implements a3.k0_2 {
    public final int kind;

    public ActivityResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object result) {
    }
}
