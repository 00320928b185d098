// Stand-in for androidx.compose.ui.graphics.AndroidPath under the readable name graphics.CanvasHolder (path = the android Path).
package graphics;

public class CanvasHolder implements Path {
    public final android.graphics.Path path;

    public CanvasHolder(android.graphics.Path path) {
        this.path = path;
    }
}
