// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name continuations.SuspendBlock (create/resume are its create/invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;
import standin.CoroutineBridge;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements standin.ProjectContinuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract suspension.Continuation create(Object value, suspension.Continuation completion);

    public abstract Object resume(Object result);

    /**
     * Kotlin's base create throws unless overridden; this stub always forwards to the project
     * create.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (suspension.Continuation) CoroutineBridge.cont(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
