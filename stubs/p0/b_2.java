// Stand-in for a merged static holder under the obfuscated name p0.b_2: intercepted, Handler.createAsync
// and a focusable's bring-into-view.
package p0;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    /** intercepted */
    public static p6.d_2 U(Continuation continuation) {
        return standin.CoroutineBridge.cont(IntrinsicsKt.intercepted(continuation));
    }

    /** Handler.createAsync */
    public static Handler F(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** A focusable's bringIntoView: the stand-in renderer has no scroll container to move. */
    public static Object E(q.g0_2 node, Object bounds, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
