// Stand-in for animation-core's TweenSpec under the obfuscated name app.mapping.k1_2 (duration and delay in ms; the
// easing defaults to FastOutSlowInEasing).
package app.mapping;

public final class k1_2 implements r0_2<Object> {
    public final int durationMillis;
    public final int delay;
    public final o.r_2 easing;

    public k1_2(int durationMillis, int delay, o.r_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing != null ? easing : new o.r_2(0.4f, 0f, 0.2f, 1f);
    }
}
