// Stand-in for the text field's HandleState under the readable name textfield.SelectionMode.
package textfield;

public enum SelectionMode {
    None
}
