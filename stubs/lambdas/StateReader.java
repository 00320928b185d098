// Stand-in for the text magnifier's position source under the readable name lambdas.StateReader:
// the magnifier centre, unspecified while no selection handle is dragged (the stand-in has none).
package lambdas;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateReader implements Function0 {
    public StateReader(int kind, textui.FieldState state, MutableState size) {
    }

    @Override
    public Object invoke() {
        return new q1.b_2(0x7FC000007FC00000L);
    }
}
