// Stand-in for the text magnifier's size callback under the readable name textui.SizeUpdater:
// stores the magnifier's DpSize as an IntSize in pixels.
package textui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SizeUpdater implements Function1 {
    private final units.Density density;
    private final MutableState sizeState;

    public SizeUpdater(units.Density density, MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        long dpSize = (Long) size;
        int width = density.roundToPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) dpSize));
        sizeState.setValue(new units.IntSize((long) width << 32 | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
