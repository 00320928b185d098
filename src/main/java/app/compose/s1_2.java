package app.compose;

/** The value-storing Function1 TextChangeHandler under this name (kinds 4 and 6). */
public class s1_2 extends TextChangeHandler {
    public s1_2(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
