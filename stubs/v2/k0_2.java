// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name v2.k0_2 (b = the MultiParagraph).
package v2;

public final class k0_2 {
    /** MultiParagraph: d = getLineForOffset. */
    public interface MultiParagraph {
        int d(int offset);
    }

    public final MultiParagraph b;

    public k0_2(MultiParagraph multiParagraph) {
        this.b = multiParagraph;
    }
}
