// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ComposedModifier (facade over k1.a_2).
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }

    public static Modifier composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return k1.a_2.composed(modifier, factory);
    }
}
