// Stand-in for androidx.compose.ui.text.input.TextFieldValue (built with a new selection) under
// the readable name compat.SelectionChange.
package compat;

public final class SelectionChange extends input.TextValue {
    public SelectionChange(Text text, long selection, Object composition) {
        super(text, selection);
    }
}
