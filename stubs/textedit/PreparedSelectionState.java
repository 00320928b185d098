// Stand-in for the text field's TextPreparedSelectionState under the readable name
// textedit.PreparedSelectionState: the remembered horizontal position for vertical moves.
package textedit;

public final class PreparedSelectionState {
    public Float cachedX;
}
