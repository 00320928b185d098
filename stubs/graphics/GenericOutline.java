// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the readable name graphics.GenericOutline.
package graphics;

public final class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
