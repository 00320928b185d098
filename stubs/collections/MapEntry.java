// Stand-in for the Compose runtime's MutableMapEntry under the name collections.MapEntry: setValue writes through to
// its builder.
package collections;

import java.util.AbstractMap;

public final class MapEntry extends AbstractMap.SimpleEntry<Object, Object> {
    private final MapBuilder map;

    public MapEntry(MapBuilder map, Object key, Object value) {
        super(key, value);
        this.map = map;
    }

    @Override
    public Object setValue(Object value) {
        map.put(getKey(), value);
        return super.setValue(value);
    }
}
