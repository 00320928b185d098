// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name w_2: a Lifecycle with a(..)/f(..) as addObserver/removeObserver.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
