// Stand-in for animation-core's SeekableTransitionState.animateTo body under its obfuscated name o.i0_2: a suspend
// block (run under the state's mutex) that moves the transition and the current state to the target.
package o;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class i0_2 extends SuspendLambda implements Function1<Object, Object> {
    private final app.mapping.h1_2 transition;
    private final o0 state;
    private final Object target;

    @SuppressWarnings("unchecked")
    public i0_2(app.mapping.h1_2 transition, o0 state, Object target, Continuation continuation) {
        super(1, continuation);
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        transition.targetState.setValue(target);
        state.c.setValue(target);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new i0_2(transition, state, target, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((i0_2) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
