package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that stores its argument in one MutableState (kind 1 rename field, 2 batch field, 3 dish entry, 4
 * new-wheel name, 6 layout coordinates, 7 size).
 */
public class TextChangeHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
