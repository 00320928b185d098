// Stand-in for foundation's ContentInViewNode.Request under the obfuscated name s.g_2: the bounds
// to show (a) and the waiting caller to resume (b).
package s;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** The continuation of the caller waiting for its bounds to show; f resumes it. */
    public interface Waiter {
        void f(Object value);
    }

    public final Function0 a;
    public final Waiter b;

    public g_2(Function0 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
