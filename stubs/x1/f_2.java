// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name x1.f_2.
package x1;

import java.util.List;

/**
 * Holds a flat path list with no blend mode, unlike Compose's ImageVector, which holds a root
 * group.
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** Each path: its PathNode list and fill brush. */
    public final List<e_2.VectorPath> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<e_2.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
