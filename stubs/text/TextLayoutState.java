// Stand-in for androidx.compose.ui.text.ParagraphInfo under the readable name text.TextLayoutState.
package text;

/**
 * Unlike the public data class, equality here is identity.
 */
public final class TextLayoutState {
    public final TextLayoutData layoutData;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public TextLayoutState(TextLayoutData layoutData, int startIndex, int endIndex, float top) {
        this.layoutData = layoutData;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
