// Stand-in for androidx.work.Data.Builder under its obfuscated name j4.d_2.
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Map a = new LinkedHashMap();

    public d_2(int kind) {
    }

    /** Puts value under key (value first, as called). */
    public void d(Object value, String key) {
        a.put(key, value);
    }
}
