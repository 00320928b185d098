// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name u_2: g() is getLifecycle() seen as a w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return (w_2) getLifecycle();
    }
}
