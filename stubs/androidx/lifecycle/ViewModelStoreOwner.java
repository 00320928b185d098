// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel is an AAR only).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
