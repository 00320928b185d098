// Stand-in for the Compose runtime's runRecomposeAndApplyChanges body under its obfuscated name u0.r1_2: a suspend
// block (CoroutineScope, Continuation) that runs the recomposer until it is cancelled.
package u0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r1_2 implements Function2<Object, Object, Object> {
    private final s1_2 recomposer;

    public r1_2(s1_2 recomposer, Continuation<?> completion) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return recomposer.recomposer.runRecomposeAndApplyChanges((Continuation) continuation);
    }
}
