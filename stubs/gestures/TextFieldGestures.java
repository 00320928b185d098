// Stand-in for the legacy text field's semantics context (CoreTextField) under the readable name
// gestures.TextFieldGestures: what a set-selection request reads and updates.
package gestures;

public final class TextFieldGestures {
    public a3.t_2 offsetMapping;
    public boolean enabled;
    public input.TextValue value;
    public textui.FieldState state;
    public app.compose.z0_2 host;
}
