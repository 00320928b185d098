// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner: no owner unless one is provided.
package activity;

public final class RegistryOwnerLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(new providers.ValueFactory(9));

    private RegistryOwnerLocals() {
    }
}
