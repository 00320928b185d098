// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name y7.PluginExceptionsKt (delegates to the real one).
package y7;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, w7.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
