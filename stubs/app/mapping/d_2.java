// Stand-in for animation-core's Transition animation update (updateInitialAndTargetValue) under the obfuscated holder
// app.mapping.d_2: c moves the animation state to its target while the transition runs (it lands at once).
package app.mapping;

public final class d_2 {
    private d_2() {
    }

    public static void c(h1_2 transition, e1_2 animation, Object initialValue, Object targetValue, r0_2 animationSpec,
            u0.e0_2 composer, int changed) {
        if (!java.util.Objects.equals(animation.value.getValue(), targetValue)) {
            animation.value.setValue(targetValue);
        }
    }
}
