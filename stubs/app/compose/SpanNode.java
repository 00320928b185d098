// Stand-in for the Modifier.Node of SpanElement under the readable name app.compose.SpanNode: the
// styled range, its resolved style and whether layout must pick it up.
package app.compose;

public final class SpanNode extends modifier.ModifierNode {
    public textlayout.TextStyleHolder source;
    public int start;
    public int end;
    public int lastStart;
    public int lastEnd;
    public textlayout.TextStyleHolder resolvedStyle;
    public boolean needsUpdate;
}
