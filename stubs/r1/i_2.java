// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name r1.i_2 (a = the android Path).
package r1;

public final class i_2 extends graphics.CanvasHolder {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }
}
