// Stand-in for foundation's TextContextMenuItem under the obfuscated name f0.d_2: its label (b) and
// click action (d, given the menu session).
package f0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends b_2 {
    public final String b;
    public final Function1 d;

    public d_2(Object key, String label, Function1 onClick) {
        super(key);
        this.b = label;
        this.d = onClick;
    }
}
