// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name i2.x_2 (l = onGloballyPositioned).
package i2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** Element carrying the callback that receives the node's coordinates once it is placed. */
    public static final class OnGloballyPositioned implements k1.o_2 {
        public final Function1 onGloballyPositioned;

        OnGloballyPositioned(Function1 onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    public static k1.o_2 l(Modifier modifier, Function1 onGloballyPositioned) {
        return k1.o_2.Combined.of(modifier, new OnGloballyPositioned(onGloballyPositioned));
    }
}
