// Stand-in for androidx.compose.ui.text.AndroidParagraph under the readable name text.TextLayoutData.
package text;

public final class TextLayoutData {
    public final CharSequence text;
    public final textlayout.TextLayoutWrapper layoutWrapper;

    public TextLayoutData(CharSequence text, textlayout.TextLayoutWrapper layoutWrapper) {
        this.text = text;
        this.layoutWrapper = layoutWrapper;
    }
}
