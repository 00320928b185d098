/*
 * Describes a styled range from start to end as a modifier element that creates and updates a
 * SpanNode. equals and hashCode compare the same three fields. update recomputes the resolved
 * style and invalidates layout only when one of those fields differs from the node's.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

final class SpanElement extends uinode.ModifierElement {
    public final textlayout.TextStyleHolder source;
    public final int start;
    public final int end;

    public SpanElement(textlayout.TextStyleHolder source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }


    @Override
    public final modifier.ModifierNode create() {
        SpanNode node = new SpanNode();
        node.source = this.source;
        node.start = this.start;
        node.end = this.end;
        node.lastStart = -1;
        node.lastEnd = -1;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SpanElement) {
                SpanElement other = (SpanElement) obj;
                textlayout.TextStyleHolder otherSource = other.source;
                if (Intrinsics.areEqual(this.source, otherSource) && this.start == other.start && this.end == other.end) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(modifier.ModifierNode modifierNode) {
        SpanNode node = (SpanNode) modifierNode;
        textlayout.TextStyleHolder value = node.source;
        textlayout.TextStyleHolder source = this.source;
        boolean sameSource = Intrinsics.areEqual(value, source);
        int start = this.start;
        int end = this.end;
        // Example: the same source with start 2 and end 5, against a node holding 2 and 5, leaves
        // the node untouched. Changing end to 6 resolves the style again using the layout node's
        // direction and invalidates layout.
        if (!sameSource || node.start != start || node.end != end) {
            node.source = source;
            node.start = start;
            node.end = end;
            node.resolvedStyle = textlayout.StyleResolver.resolve(source, uinode.NodeHelpers.requireLayoutNode(node).layoutDirection);
            node.needsUpdate = true;
            uinode.NodeHelpers.invalidateLayout(node);
        }
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields equals compares, so equal elements always hash alike.
        return (this.source.hashCode() * 31 + this.start) * 31 + this.end;
    }
}
