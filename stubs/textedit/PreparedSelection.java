// Stand-in for the text field's TextFieldPreparedSelection under the readable name
// textedit.PreparedSelection: the text and selection a key command works on.
package textedit;

public final class PreparedSelection {
    public final input.TextValue.Text text;
    public long selection;
    public final a3.t_2 offsetMapping;
    public final app.compose.f2_2 layoutResult;
    public final PreparedSelectionState state;

    public PreparedSelection(input.TextValue value, a3.t_2 offsetMapping, app.compose.f2_2 layoutResult, PreparedSelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
