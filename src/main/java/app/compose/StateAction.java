package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Function0 over one MutableState; kind picks the value it sets. 6 and 9 open a dialog (true); 3, 5, 7, 10, 13 and
 * 14 close one (false); 1, 2, 4, 8, 15, 16 and 17 clear the held value (null).
 */
public class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
            case 5:
            case 7:
            case 10:
            case 13:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
