// Stand-in for Guava's ListenableFuture under its obfuscated name l3.l_2.
package l3;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface l_2 extends Future {
    /** addListener */
    void a(Runnable listener, Executor executor);
}
