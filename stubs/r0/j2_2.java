// Stand-in for material3's AlertDialog, Button, Card, SnackbarHost, IconButton, OutlinedButton and TextButton under
// their merged obfuscated holder r0.j2_2: each emits one standin.UiNode and composes its content lambdas as children.
// Masks are the $default masks (bit n set: parameter n takes its default); the variants without a mask get dummy
// values in place of their defaulted parameters.
package r0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.Emit;
import standin.UiNode;
import u0.e0_2;

public final class j2_2 {
    /** The ColumnScope object handed to Card content. */
    private static final column.ColumnScope CARD_SCOPE = new column.ColumnScope();

    private j2_2() {
    }

    private static boolean defaulted(int mask, int parameter) {
        return (mask & (1 << parameter)) != 0;
    }

    /** A button-like node: tapping runs onClick; content gets the RowScope. */
    private static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, e0_2 composer) {
        Emit.node(composer, "button", node -> {
            node.modifier = modifier;
            node.enabled = enabled;
            node.onClick = onClick::invoke;
        }, (c, ch) -> {
            content.invoke(v.m1_2.a, c, 0);
            return Unit.INSTANCE;
        });
    }

    private static void compose(Function2 content, Object composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, e0_2 composer,
            int changed, int mask) {
        Function2 dismiss = defaulted(mask, 3) ? null : dismissButton;
        Emit.node(composer, "dialog", node -> {
            node.modifier = defaulted(mask, 2) ? null : modifier;
        }, (c, ch) -> {
            compose(defaulted(mask, 5) ? null : title, c);
            compose(defaulted(mask, 6) ? null : text, c);
            Emit.node((e0_2) c, "row", node -> {
            }, (c2, ch2) -> {
                compose(dismiss, c2);
                compose(confirmButton, c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, e0_2 composer, int changed,
            int mask) {
        button(onClick, defaulted(mask, 1) ? null : modifier, defaulted(mask, 2) || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content): a column whose content gets the ColumnScope. */
    public static void c(Modifier modifier, r1.j0_2 shape, w_2 colors, x_2 elevation, Function3 content, e0_2 composer,
            int changed) {
        Emit.node(composer, "column", node -> node.modifier = modifier, (c, ch) -> {
            content.invoke(CARD_SCOPE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Shows a c3_2 state in a box. */
    public static void d(c3_2 state, Modifier modifier, e0_2 composer, int changed) {
        Emit.node(composer, "box", node -> node.modifier = modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, e0_2 composer, int changed, int mask) {
        Emit.node(composer, "button", node -> {
            node.modifier = defaulted(mask, 1) ? null : modifier;
            node.enabled = defaulted(mask, 2) || enabled;
            node.onClick = onClick::invoke;
        }, (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** OutlinedButton(onClick, content); modifier and enabled take their defaults. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, e0_2 composer, int changed) {
        button(onClick, null, true, content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message as a "snackbar" node. */
    public static void h(f3_2 hostState, Modifier modifier, Object snackbar, e0_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message == null) {
            composer.W(1795383917);
            composer.p(false);
            return;
        }
        composer.W(1795383918);
        Emit.node(composer, "snackbar", node -> {
            node.modifier = modifier;
            node.text = message;
        }, null);
        composer.p(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, e0_2 composer, int changed, int mask) {
        button(onClick, defaulted(mask, 1) ? null : modifier, defaulted(mask, 2) || enabled, content, composer);
    }
}
