// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner: no owner unless one is provided.
package viewmodel;

public final class ViewModelLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(new providers.ValueFactory(24));

    private ViewModelLocals() {
    }
}
