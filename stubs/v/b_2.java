// Stand-in for foundation's PaddingKt, SpacerKt and FlowLayoutKt under their merged obfuscated name v.b_2: padding
// modifiers (dp), Spacer (an empty node) and FlowRow (a "row" node composing its content with the FlowRowScope).
package v;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** PaddingElement (start, top, end, bottom) or PaddingValuesElement. */
    public static final class PaddingElement implements k1.o_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;
        public final PaddingValues paddingValues;

        PaddingElement(float start, float top, float end, float bottom, PaddingValues paddingValues) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.paddingValues = paddingValues;
        }
    }

    private static k1.o_2 with(Modifier modifier, PaddingElement element) {
        return k1.o_2.Combined.of(modifier, element);
    }

    /** padding(paddingValues) */
    public static k1.o_2 q(Modifier modifier, PaddingValues paddingValues) {
        return with(modifier, new PaddingElement(0f, 0f, 0f, 0f, paddingValues));
    }

    /** padding(all) */
    public static k1.o_2 r(Modifier modifier, float all) {
        return with(modifier, new PaddingElement(all, all, all, all, null));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static k1.o_2 t(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return with(modifier, new PaddingElement(h, v, h, v, null));
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static k1.o_2 u(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return with(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, null));
    }

    /** Spacer(modifier) */
    public static void f(Modifier modifier, u0.e0_2 composer) {
        standin.Emit.node(composer, "box", node -> node.modifier = modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void a(Modifier modifier, o_2 horizontalArrangement, o_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, u0.e0_2 composer, int changed) {
        standin.Emit.node(composer, "row", node -> node.modifier = modifier, (c, ch) -> {
            content.invoke(m1_2.a, c, 0);
            return Unit.INSTANCE;
        });
    }
}
