// Stand-in for foundation's TextContextMenuData under the obfuscated name f0.c_2: its components (a).
package f0;

import java.util.List;

public final class c_2 implements text.TextStyle {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
