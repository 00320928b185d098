package textfield;

/** The value-storing Function1 app.compose.TextChangeHandler under this name (kind 7). */
public class StateCallback extends app.compose.TextChangeHandler {
    public StateCallback(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
