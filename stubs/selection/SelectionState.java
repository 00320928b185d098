// Stand-in for a text-selection state holder built from a String (ValueProvider kind 1) under the readable name selection.SelectionState.
package selection;

public final class SelectionState {
    public final String text;

    public SelectionState(String text) {
        this.text = text;
    }
}
