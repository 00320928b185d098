// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name l7.g_2 (the real class: w = invokeOnCancellation, t = getResult).
package l7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 extends CancellableContinuationImpl<Object> implements coroutines.Cancellable {
    public g_2(int resumeMode, p6.d_2 delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }
}
