// Stand-in for material3's chips under their merged obfuscated holder r0.l0_2: b is a plain chip, e a FilterChip
// (checked = selected); each a "button" node with its label content as children.
package r0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    private static void chip(Boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            u0.e0_2 composer) {
        standin.Emit.node(composer, "button", node -> {
            node.modifier = modifier;
            node.enabled = enabled;
            node.checked = selected != null && selected;
            node.onClick = onClick::invoke;
        }, (c, ch) -> {
            label.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** SuggestionChip(onClick, label, modifier, enabled, ...) */
    public static void b(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Object icon,
            Object shape, Object colors, Object border, u0.e0_2 composer, int changed) {
        chip(null, onClick, label, modifier, enabled, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...) */
    public static void e(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object border, u0.e0_2 composer, int changed) {
        chip(selected, onClick, label, modifier, enabled, composer);
    }
}
