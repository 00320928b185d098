/*
 * Subclasses read buffer from index up to size. reset points the iterator at a new array and
 * range.
 */
package collections;

import java.util.Iterator;
import markers.ReadOnlyMarker;

/**
 * Read-only iterator over a part of a node's backing array.
 */
public abstract class ArrayIterator implements Iterator, ReadOnlyMarker {
    /**
     * Starts on the empty node's buffer, so an iterator that has not been reset has no elements.
     */
    public Object[] buffer = MapNode.EMPTY.buffer;
    public int size;
    public int index;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // size is an exclusive bound counted in array slots, not in elements.
        return index < size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
