// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup: the owner is a view tag on the view or
// its nearest ancestor.
package savedstate;

import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.chishenme.app.R;

public final class ViewTreeSavedStateOwner {
    private ViewTreeSavedStateOwner() {
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return ViewTreeLifecycleOwner.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
