// Stand-in for the Compose runtime's PersistentHashMap under the name collections.TrieMap: size and root node.
package collections;

public final class TrieMap {
    public final MapNode root;
    public final int size;

    public TrieMap(MapNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        Object[] buffer = root.buffer;
        for (int i = 1; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
