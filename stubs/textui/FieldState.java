// Stand-in for the legacy text field's selection manager state under the readable name
// textui.FieldState: whether handles and the toolbar show, and the handle state.
package textui;

public final class FieldState {
    public boolean selectionHandlesShown;
    public boolean toolbarShown;
    public textfield.SelectionMode handleState = textfield.SelectionMode.None;

    public void setSelectionHandlesShown(boolean shown) {
        selectionHandlesShown = shown;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandleState(textfield.SelectionMode state) {
        handleState = state;
    }
}
