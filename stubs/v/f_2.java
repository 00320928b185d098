// Stand-in for foundation's Arrangement.HorizontalOrVertical under its obfuscated name v.f_2: where the children go
// along the main axis and the gap between them.
package v;

public final class f_2 implements o_2 {
    /** "start", "end", "center" or "spaced". */
    public final String placement;
    /** Gap between children in dp. */
    public final float spacing;

    f_2(String placement, float spacing) {
        this.placement = placement;
        this.spacing = spacing;
    }
}
