// Stand-in for material3's TextKt under its obfuscated name r0.a4_2: Text (b) emits a "text" node; ProvideTextStyle (a)
// composes its content.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class a4_2 {
    private a4_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style, u0.e0_2 composer,
            int changed, int changed1, int mask) {
        standin.Emit.node(composer, "text", node -> {
            node.modifier = (mask & 2) != 0 ? null : modifier;
            node.text = text;
        }, null);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(TextStyle value, Function2 content, u0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
