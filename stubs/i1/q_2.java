// Stand-in for a SnapshotStateMap view set under its obfuscated name i1.q_2: a read view over the real map's set.
package i1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class q_2 extends AbstractSet<Object> {
    private final Set<?> set;

    q_2(Set<?> set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
