// Stand-in for material3's LocalRippleConfiguration under the readable holder ripple.RippleLocals (LOCAL, a
// DynamicLocal defaulting to RippleDefaults.DEFAULT).
package ripple;

public final class RippleLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> RippleDefaults.DEFAULT);

    private RippleLocals() {
    }
}
