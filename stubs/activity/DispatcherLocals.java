// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner: no owner unless one is provided.
package activity;

public final class DispatcherLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(new providers.ValueFactory(10));

    private DispatcherLocals() {
    }
}
