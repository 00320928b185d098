// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect under the readable name
// foundation.EdgeOverscroll: what the overscroll glow needs (context, density, colour, padding).
package foundation;

import android.content.Context;

public final class EdgeOverscroll {
    public final Context context;
    public final unit.Scale density;
    public final long color;
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public EdgeOverscroll(Context context, unit.Scale density, long color, androidx.compose.foundation.layout.PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
