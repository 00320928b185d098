// Stand-in for foundation's ClickableKt / ScrollKt / CanvasKt (f = clickable$default, m = verticalScroll,
// j = rememberScrollState, a = Canvas) under its obfuscated name q.m_2.
package q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** clickable$default: mask bit 0 set means enabled takes its default (true). */
    public static k1.o_2 f(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return k1.o_2.Combined.of(modifier, new clickable.ClickableNode((mask & 1) != 0 || enabled, onClick));
    }

    /** verticalScroll: the stand-in's column shows all its children, so the modifier is kept as it is. */
    public static k1.o_2 m(Modifier modifier, Object state) {
        return k1.o_2.Combined.of(modifier, k1.l_2.a);
    }

    /** rememberScrollState: one remembered scroll position per call site. */
    public static foundation.ScrollPosition j(u0.e0_2 composer) {
        Object state = composer.L();
        if (state == Composer.Companion.getEmpty()) {
            state = new foundation.ScrollPosition(0);
            composer.g0(state);
        }
        return (foundation.ScrollPosition) state;
    }

    /** Canvas(modifier, onDraw): a "canvas" node drawn by onDraw. */
    public static void a(k1.o_2 modifier, Function1 onDraw, u0.e0_2 composer, int changed) {
        k1.o_2 drawn = o1.g_2.drawBehind(modifier, onDraw);
        standin.Emit.node(composer, "canvas", node -> node.modifier = drawn, null);
    }
}
