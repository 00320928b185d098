// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name r6.c_2 (invokeSuspend runs s; the frame has every continuation name).
package r6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements standin.ProjectContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
