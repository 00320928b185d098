// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath$default, b = build) under its obfuscated name x1.e_2.
package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static final class VectorPath {
        public final List<Object> pathData;
        public final r1.l0_2 fill;

        VectorPath(List<Object> pathData, r1.l0_2 fill) {
            this.pathData = pathData;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Builder$default: mask bit 5 tintColor (Unspecified), bit 6 tintBlendMode (SrcIn). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // tintBlendMode and mask bit 6 are ignored, so the built vector carries no blend mode,
        // unlike Compose's Builder.
        this.tintColor = (mask & 32) != 0 ? r1.s_2.g : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(pathData, fill) */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List pathData, r1.l0_2 fill) {
        builder.paths.add(new VectorPath(new ArrayList<Object>(pathData), fill));
    }

    /** build */
    public f_2 b() {
        // Builds again on every call, without the IllegalStateException Compose's Builder throws
        // once it has been consumed.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
