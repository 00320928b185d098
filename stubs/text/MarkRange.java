// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the readable name text.MarkRange.
package text;

public final class MarkRange {
    public final Object item;
    public final int start;
    public final int end;

    public MarkRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
