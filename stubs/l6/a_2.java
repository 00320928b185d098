// Stand-in for kotlin.ResultKt.throwOnFailure under its obfuscated name l6.a_2 (the Kotlin state machines call it; the real one is internal to Kotlin callers).
package l6;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: throws the failure a kotlin Result holds, if any. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
