// Stand-in for androidx.compose.ui.text.TextRange.Companion under the readable name textinput.TextRange (facade over v2.m0_2).
package textinput;

public final class TextRange {
    public static final int NONE = v2.m0_2.c;

    private TextRange() {
    }
}
