// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is an AAR only): view models by key, cleared
// together when their owner is finally destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, v0_2> map = new LinkedHashMap<>();

    public final void put(String key, v0_2 viewModel) {
        v0_2 previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final v0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<v0_2> viewModels = new ArrayList<>(map.values());
        map.clear();
        for (v0_2 viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
