// Stand-in for material3's Text under the readable holder material.TextComposable (text and render: facades over r0.a4_2.b).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        r0.a4_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines,
                style, (u0.e0_2) composer, changed, changed1, mask);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, TextStyle style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
