// Stand-in for foundation's text context menu provider composable holder under the obfuscated name
// j0.c_2 (b: its composable, anchored by a layout-coordinates source).
package j0;

import kotlin.jvm.functions.Function0;

public interface c_2 {
    void b(Function0 anchor, u0.e0_2 composer, int changed);
}
