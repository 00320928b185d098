// Stand-in for androidx.compose.ui.text.TextLinkStyles under the readable name text.LinkStyles.
package text;

/**
 * Unlike the public class, equality here is identity.
 */
public final class LinkStyles {
    public final Style style;
    public final Style focusedStyle;
    public final Style hoveredStyle;
    public final Style pressedStyle;

    public LinkStyles(Style style, Style focusedStyle, Style hoveredStyle, Style pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
