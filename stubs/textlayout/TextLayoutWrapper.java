// Stand-in for androidx.compose.ui.text.android.TextLayout under the readable name textlayout.TextLayoutWrapper.
package textlayout;

public final class TextLayoutWrapper {
    public final android.text.Layout textLayout;
    public final int topPadding;

    public TextLayoutWrapper(android.text.Layout textLayout, int topPadding) {
        this.textLayout = textLayout;
        this.topPadding = topPadding;
    }
}
