// Stand-in for the Compose runtime's SnapshotStateMap under its obfuscated name i1.w_2: a Map handing on to the real
// SnapshotStateMap; e is its entry set.
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();
    public final q_2 e = new q_2(map.entrySet());

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return (Set) e;
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
