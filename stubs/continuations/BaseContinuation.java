// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name continuations.BaseContinuation (invokeSuspend runs resume).
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements standin.ProjectContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
