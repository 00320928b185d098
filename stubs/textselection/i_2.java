// Stand-in for foundation's text context menu provider composables under the obfuscated name
// textselection.i_2: each wraps its content in a box with the modifier (the stand-in shows no
// floating toolbar or dropdown of its own).
package textselection;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void a(k1.o_2 modifier, e1.j_2 content, u0.e0_2 composer, int changed) {
        box(modifier, content, composer);
    }

    public static void b(k1.o_2 modifier, e1.j_2 content, u0.e0_2 composer, int changed) {
        box(modifier, content, composer);
    }

    public static void c(k1.o_2 modifier, e1.j_2 content, u0.e0_2 composer, int changed) {
        box(modifier, content, composer);
    }

    public static void d(k1.o_2 modifier, e1.j_2 content, u0.e0_2 composer, int changed) {
        box(modifier, content, composer);
    }

    static void box(k1.o_2 modifier, e1.j_2 content, u0.e0_2 composer) {
        standin.Emit.node(composer, "box", node -> node.modifier = modifier, (Function2) content);
    }
}
