// Stand-in for material3's Icon under its obfuscated name r0.n1_2: an "icon" node whose text is the content
// description, or the icon's own name when there is none, so that an icon-only control shows a word.
package r0;

import androidx.compose.ui.Modifier;

public final class n1_2 {
    private n1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(x1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, u0.e0_2 composer,
            int changed, int mask) {
        String word = contentDescription != null ? contentDescription
                : imageVector.name.substring(imageVector.name.lastIndexOf('.') + 1);
        standin.Emit.node(composer, "icon", node -> {
            node.modifier = (mask & 4) != 0 ? null : modifier;
            node.text = word;
            node.label = word;
        }, null);
    }
}
