package compose;

/** The state-setting Function0 app.compose.StateAction under this name (kind 17). */
public class ClearStateCallback extends app.compose.StateAction {
    public ClearStateCallback(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
