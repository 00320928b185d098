// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name internal.FunctionReferenceBase (keeps the bound receiver; the real class's raw kotlin.Function supertype cannot be combined with the Function1 names in Java).
package internal;

public abstract class FunctionReferenceBase {
    protected final Object receiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
    }
}
