// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments (facade over k1.b_2).
package ui;

public final class Alignments {
    public static final k1.b_2.Vertical centerVertically = k1.b_2.n;
    public static final k1.b_2.Horizontal start = k1.b_2.o;

    private Alignments() {
    }
}
