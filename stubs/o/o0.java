// Stand-in for animation-core's SeekableTransitionState under its obfuscated name o.o0: c current state, i fraction,
// e the transition it drives, l the mutex its animations run under; q settles the current state on the transition's
// target.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public class o0 {
    public MutableState c;
    public u0.z0_2 i;
    public app.mapping.h1_2 e;
    public final taskexecutor.MutatorHolder l = new taskexecutor.MutatorHolder();

    /** Settles the current state on the transition's target. */
    public static Object q(o0 state, Continuation continuation) {
        if (state.e != null) {
            state.c.setValue(state.e.targetState.getValue());
        }
        return Unit.INSTANCE;
    }
}
