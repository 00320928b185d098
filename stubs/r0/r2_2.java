// Stand-in for material3's Scaffold under its obfuscated name r0.r2_2: a "column" node with the top bar, the content
// (given zero PaddingValues), the bottom bar, the floating action button and the snackbar host.
package r0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r2_2 {
    private r2_2() {
    }

    private static void compose(Function2 slot, Object composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content) */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, u0.e0_2 composer, int changed, int mask) {
        standin.Emit.node(composer, "column", node -> node.modifier = (mask & 1) != 0 ? null : modifier, (c, ch) -> {
            compose((mask & 2) != 0 ? null : topBar, c);
            content.invoke(new v.f1_2(0f, 0f, 0f, 0f), c, 0);
            compose((mask & 4) != 0 ? null : bottomBar, c);
            compose((mask & 16) != 0 ? null : floatingActionButton, c);
            compose((mask & 8) != 0 ? null : snackbarHost, c);
            return Unit.INSTANCE;
        });
    }
}
