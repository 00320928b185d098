// Stand-in for foundation's default text context menu composables under the obfuscated name r.f_2
// (a: the items column, b: the dropdown; the stand-in renderer has no popup for the dropdown).
package r;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void b(k1.o_2 modifier, c_2 colors, Function1 content, u0.e0_2 composer, int changed, int defaults) {
    }

    public static void a(c_2 colors, k1.o_2 modifier, app.work.j_2 content, u0.e0_2 composer, int changed) {
        standin.Emit.node(composer, "column", node -> node.modifier = modifier, (Function2) content);
    }
}
