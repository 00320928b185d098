// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name x1.j_2 (c = the instance).
package x1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
