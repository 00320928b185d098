// Stand-in for material3's OutlinedTextField under its obfuscated name r0.f2_2: a "field" node showing value whose
// edits go to onValueChange; the label content is composed as its children and its text becomes the field's label.
package r0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    /** The decoration box: takes the text of the composed label content as the field's label. */
    private static final standin.NodeProp LABEL = node -> {
        StringBuilder label = new StringBuilder();
        collect(node, label);
        node.label = label.length() == 0 ? null : label.toString();
    };

    private f2_2() {
    }

    private static void collect(standin.UiNode node, StringBuilder out) {
        for (standin.UiNode child : node.children) {
            if (child.text != null) {
                out.append(child.text);
            }
            collect(child, out);
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, singleLine, maxLines, minLines, ...) */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, u0.e0_2 composer,
            int changed, int changed1, int mask) {
        boolean isEnabled = (mask & (1 << 3)) != 0 || enabled;
        standin.Emit.node(composer, "field", node -> {
            node.modifier = (mask & (1 << 2)) != 0 ? null : modifier;
            node.text = value;
            node.measurePolicy = LABEL;
            node.enabled = isEnabled;
            node.onValueChange = onValueChange::invoke;
        }, label == null ? null : (c, ch) -> {
            label.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
