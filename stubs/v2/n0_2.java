// Stand-in for androidx.compose.ui.text.TextStyle (the implementation) under its obfuscated name v2.n0_2.
// color is a packed Color, fontSize a packed TextUnit (Unspecified values are 16L and 0L).
package v2;

public final class n0_2 implements text.TextStyleHolder, textlayout.TextStyleHolder {
    public final long color;
    public final long fontSize;

    public n0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
