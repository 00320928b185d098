// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name s2.n_2 (a = semantics).
package s2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** Element carrying the block that sets semantics properties on a semantics.SemanticsReceiver. */
    public static final class SemanticsElement implements k1.o_2 {
        public final Function1 properties;

        SemanticsElement(Function1 properties) {
            this.properties = properties;
        }
    }

    public static k1.o_2 a(Modifier modifier, Function1 properties) {
        return k1.o_2.Combined.of(modifier, new SemanticsElement(properties));
    }
}
