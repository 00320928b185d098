// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name layout.MeasureScope.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends units.Density {
    /** Returns the MeasureResult of a layout of this size whose children are placed by placementBlock. */
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
