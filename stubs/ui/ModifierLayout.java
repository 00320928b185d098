// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the readable name ui.ModifierLayout (facade over k1.a_2).
package ui;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
