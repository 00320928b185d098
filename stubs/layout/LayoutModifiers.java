// Stand-in for compose-ui's one-argument layout callback modifier under the readable name layout.LayoutModifiers (facade over i2.x_2).
package layout;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier layout(androidx.compose.ui.Modifier modifier, Function1 block) {
        return i2.x_2.l(modifier, block);
    }
}
