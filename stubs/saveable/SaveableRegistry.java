// Stand-in for the Compose runtime-saveable's SaveableStateRegistry under a readable name: the restored values by key.
package saveable;

import java.util.Map;

public final class SaveableRegistry {
    public final Map restored;

    public SaveableRegistry(Map restored) {
        this.restored = restored;
    }
}
