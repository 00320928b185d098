/*
 * Walks a flat array two slots at a time, wrapping each key and the value that follows it in a
 * MapEntry tied to the builder.
 */
package collections;

public final class EntryIterator extends ArrayIterator {
    public final MapBuilder map;

    public EntryIterator(MapBuilder map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        Object[] buffer = this.buffer;
        Object key = buffer[index];
        Object value = buffer[index + 1];
        return new MapEntry(this.map, key, value);
    }
}
