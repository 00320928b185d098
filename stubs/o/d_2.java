// Stand-in for animation-core's top-level functions under the merged obfuscated holder o.d_2: Animatable(initial),
// tween, spring, animate and animateTo (the suspending ones take the caller's continuation).
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
    public static final class Spring implements app.mapping.r0_2<Object> {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween$default(durationMillis, mask, easing): mask bit 0 duration (300), bit 1 delay (0), bit 2 easing. */
    public static app.mapping.k1_2 o(int durationMillis, int mask, r_2 easing) {
        return new app.mapping.k1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static Spring n(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? 0.01f : visibilityThreshold);
    }

    /** animate$default(initialValue, targetValue, animationSpec, block(value, velocity)) */
    public static Object e(float initialValue, float targetValue, j_2 animationSpec, Function2 block,
            Continuation continuation, int mask) {
        c_2 animatable = new c_2(initialValue);
        Function1<androidx.compose.animation.core.Animatable<Object, Object>, Unit> onFrame = block == null
                ? null
                : a -> {
                    block.invoke(a.getValue(), a.getVelocity());
                    return Unit.INSTANCE;
                };
        return animatable.animateTo(targetValue, (mask & 8) != 0 ? null : animationSpec, onFrame, continuation);
    }

    /** animateTo(animatable, targetValue, animationSpec, block) */
    public static Object f(k_2 animatable, float targetValue, j_2 animationSpec, Function1 block,
            Continuation continuation) {
        return ((c_2) animatable).animateTo(targetValue, animationSpec, block, continuation);
    }
}
