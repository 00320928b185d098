// Stand-in for androidx.compose.ui.graphics.ColorFilter (over an android ColorFilter) under its obfuscated name r1.l_2.
package r1;

public final class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
