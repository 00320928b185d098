// Stand-in for kotlin.collections.MapsKt statics under their obfuscated name m6.x_2 (delegate to the real ones; pairs are l6.j_2).
package m6;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** toMap(list of l6.j_2 pairs), later pairs winning. */
    public static Map d0(List pairs) {
        if (pairs.isEmpty()) {
            return MapsKt.emptyMap();
        }
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.size()));
        for (Object item : pairs) {
            l6.j_2 pair = (l6.j_2) item;
            map.put(pair.d, pair.e);
        }
        return map;
    }

    public static Map a0(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map b0(Map map, l6.j_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.d, pair.e));
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
