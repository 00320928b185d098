// Stand-in for androidx.compose.ui.text.TextRange equality under the readable name textlayout.TextRangeOps.
package textlayout;

public final class TextRangeOps {
    private TextRangeOps() {
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
