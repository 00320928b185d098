package textfield;

/** The state-setting Function0 app.compose.StateAction under this name (kinds 9 and 15). */
public class StateAction extends app.compose.StateAction {
    public StateAction(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
