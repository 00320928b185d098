// Stand-in for foundation's LocalOverscrollConfiguration under the readable name
// foundation.OverscrollKeys (style: grey glow, no padding by default).
package foundation;

public final class OverscrollKeys {
    public static final runtime.DynamicLocal style =
            new runtime.DynamicLocal(() -> new OverscrollStyle(r1.y_2.d(0xFF666666L), new v.f1_2(0f, 0f, 0f, 0f)));

    private OverscrollKeys() {
    }
}
