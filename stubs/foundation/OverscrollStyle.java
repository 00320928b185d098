// Stand-in for foundation's OverscrollConfiguration under the readable name foundation.OverscrollStyle:
// the glow colour and the padding it is drawn inside.
package foundation;

public final class OverscrollStyle {
    public final long color;
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public OverscrollStyle(long color, androidx.compose.foundation.layout.PaddingValues padding) {
        this.color = color;
        this.padding = padding;
    }
}
