// Stand-in for androidx.tracing's API 29 trace calls under the obfuscated name i5.a_2.
package i5;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    /** endAsyncSection */
    public static void b(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }
}
