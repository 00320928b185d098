// Stand-in for the Compose runtime's PersistentHashMapBuilder under the name collections.MapBuilder (a mutable map).
package collections;

public final class MapBuilder extends java.util.HashMap<Object, Object> {
}
