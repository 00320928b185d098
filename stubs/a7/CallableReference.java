// Stand-in for kotlin.jvm.internal.CallableReference under the renamed name a7.CallableReference (NO_RECEIVER is the real marker).
package a7;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
