// Stand-in for the Compose runtime's PersistentHashMapBaseIterator under the name collections.MapIterator: walks the
// root node with the first of the given node iterators.
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator<Object> {
    private final ArrayIterator nodes;

    public MapIterator(MapNode root, ArrayIterator[] path) {
        this.nodes = path[0];
        nodes.reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return nodes.next();
    }
}
