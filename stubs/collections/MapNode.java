// Stand-in for the Compose runtime's persistent-hash-map TrieNode under the name collections.MapNode: one flat
// node whose buffer holds key, value, key, value, ...
package collections;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new Object[0]);

    public final Object[] buffer;

    public MapNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
