// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name y7.p0_2 (e = throwMissingFieldException).
package y7;

public final class p0_2 {
    private p0_2() {
    }

    public static void e(int seen, int goldenMask, w7.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
