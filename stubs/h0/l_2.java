// Stand-in for foundation's text context menu area composable under the obfuscated name h0.l_2 (c:
// shows the menu of a session; the stand-in renderer has no popup for it, so nothing is emitted).
package h0;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static void c(text.CloseableHandle session, j0.d_2 dataProvider, Function0 anchor, u0.e0_2 composer, int changed) {
    }
}
