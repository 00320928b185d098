package app.compose;

/** The value-storing Function1 TextChangeHandler under this name (kind 3). */
public class ValueSetter extends TextChangeHandler {
    public ValueSetter(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
