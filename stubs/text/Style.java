// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name text.Style.
package text;

public final class Style {
    public final long color;

    public Style(long color) {
        this.color = color;
    }
}
