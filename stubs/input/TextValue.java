// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name
// input.TextValue (a3.a0_2 under its readable members: text and selection).
package input;

public class TextValue extends a3.a0_2 {
    /** The text of a value (an AnnotatedString): content is its string. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && ((Text) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    public final Text text;
    public final long selection;

    public TextValue(Text text, long selection) {
        super(new v2.g_2(text.content), selection);
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection. */
    public static TextValue copy(TextValue value, Text text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
