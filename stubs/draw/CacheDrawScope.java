// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the readable name draw.CacheDrawScope.
package draw;

import kotlin.jvm.functions.Function1;

public abstract class CacheDrawScope implements units.Density {
    /** BuildDrawCacheParams: size (packed Size) and layout direction (0 Ltr, 1 Rtl). */
    public interface Params {
        long size();

        int getLayoutDirection();
    }

    /** DrawResult: the block that draws with the cached values. */
    public static final class DrawResult {
        public final Function1 block;

        DrawResult(Function1 block) {
            this.block = block;
        }
    }

    public Params drawParams;

    public DrawResult onDraw(Function1 block) {
        return new DrawResult(block);
    }
}
