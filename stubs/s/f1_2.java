// Stand-in for foundation's mouse-wheel isLowScrollingDelta under the obfuscated name s.f1_2.
package s;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
