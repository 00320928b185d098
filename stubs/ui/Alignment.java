// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignment (facade over k1.b_2).
package ui;

public final class Alignment {
    /** Center */
    public static final k1.c_2 center = new k1.b_2.Bias(0f, 0f);

    private Alignment() {
    }
}
