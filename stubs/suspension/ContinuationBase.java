// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name suspension.ContinuationBase (subclasses override invokeSuspend).
package suspension;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements standin.ProjectContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
