// Stand-in for a material3 ComposableSingletons holder under its obfuscated name r0.u0_2 (a: a content lambda that
// emits nothing).
package r0;

public final class u0_2 {
    public static final app.work.j_2 a = new app.work.j_2(-1004254587,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private u0_2() {
    }
}
