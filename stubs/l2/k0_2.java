// Stand-in for Compose UI's AndroidCompositionLocals under the obfuscated name l2.k0_2: b is LocalContext, f LocalView
// (platform.ComposeView provides both).
package l2;

import runtime.StaticLocal;

public final class k0_2 {
    public static final StaticLocal b = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final StaticLocal f = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private k0_2() {
    }
}
