// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name r6.SuspendLambda (the real class, with every continuation name).
package r6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements standin.ProjectContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
