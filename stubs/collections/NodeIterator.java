// Stand-in for the Compose runtime's merged TrieNode key/value/entry iterator under the name collections.NodeIterator:
// kind 0 keys, 1 entries, 2 values.
package collections;

import java.util.AbstractMap;

public final class NodeIterator extends ArrayIterator {
    public final int kind;

    public NodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        int i = index;
        index = i + 2;
        switch (kind) {
            case 0:
                return buffer[i];
            case 1:
                return new AbstractMap.SimpleImmutableEntry<>(buffer[i], buffer[i + 1]);
            default:
                return buffer[i + 1];
        }
    }
}
