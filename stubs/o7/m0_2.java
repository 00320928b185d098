// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under its obfuscated name o7.m0_2 (a Eagerly, b Lazily, a(mask) WhileSubscribed).
package o7;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private m0_2() {
    }

    /** WhileSubscribed$default: both timeouts are the defaults (stop at once, keep the replay forever). */
    public static p0_2 a(int mask) {
        return new p0_2(0L, Long.MAX_VALUE);
    }
}
