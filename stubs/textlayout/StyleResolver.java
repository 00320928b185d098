// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under the readable name textlayout.StyleResolver.
package textlayout;

public final class StyleResolver {
    private StyleResolver() {
    }

    /** Fills the unspecified colour (Black) and font size (14.sp); layoutDirection 0 Ltr, 1 Rtl. */
    public static TextStyleHolder resolve(TextStyleHolder style, int layoutDirection) {
        v2.n0_2 given = (v2.n0_2) style;
        long color = given.color == r1.s_2.g ? r1.s_2.b : given.color;
        long fontSize = (given.fontSize >>> 32) == 0 ? helpers.ListIndexing.toTextUnit(14) : given.fontSize;
        return new v2.n0_2(color, fontSize);
    }
}
