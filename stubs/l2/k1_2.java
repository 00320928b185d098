// Stand-in for Compose UI's platform CompositionLocals under the obfuscated name l2.k1_2: x LocalCursorBlinkEnabled,
// u LocalWindowInfo (provided by platform.ComposeView), t LocalViewConfiguration.
package l2;

import runtime.StaticLocal;

public final class k1_2 {
    public static final StaticLocal x = new StaticLocal(() -> Boolean.TRUE);
    public static final StaticLocal u = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
    public static final StaticLocal t = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private k1_2() {
    }
}
