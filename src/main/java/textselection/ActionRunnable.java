package textselection;

/**
 * Every kind runs the same callback; kind only tells instances apart.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final z6.a_2 action;

    public ActionRunnable(int i, z6.a_2 itemCallback) {
        this.kind = i;
        this.action = itemCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return;
            case 1:
                this.action.a();
                return;
            case 2:
                this.action.a();
                return;
            default:
                this.action.a();
                return;
        }
    }
}
