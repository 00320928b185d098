// Stand-in for a Compose runtime result pair (items, next) under its obfuscated name j1.a_2.
package j1;

import java.util.List;

public final class a_2 {
    public final List a;
    public final Object b;

    public a_2(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
