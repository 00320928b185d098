package app.compose;

/** The state-setting Function0 StateAction under this name (kind 6). */
public class ActionCallback extends StateAction {
    public ActionCallback(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
