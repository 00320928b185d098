// Stand-in for androidx.work.Data under its obfuscated name n5.g_2 (a thin subclass of the real-named stand-in).
package n5;

import java.util.Map;

public final class g_2 extends androidx.work.Data {
    public g_2(Map values) {
        super(values);
    }
}
