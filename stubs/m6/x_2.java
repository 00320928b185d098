// Stand-in for kotlin.collections.MapsKt statics under their obfuscated name m6.x_2 (delegate to the real ones; pairs are kotlin.Pair).
package m6;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class x_2 {
    private x_2() {
    }

    /** toMap(list of Pair pairs), later pairs winning. */
    public static Map d0(List pairs) {
        if (pairs.isEmpty()) {
            return MapsKt.emptyMap();
        }
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.size()));
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Map a0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map b0(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
