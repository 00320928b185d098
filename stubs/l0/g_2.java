// Stand-in for the legacy text field's CursorAnimationState under the obfuscated name l0.g_2: the
// cursor's alpha (c); the stand-in cursor does not blink, so it stays visible.
package l0;

public final class g_2 {
    public final u0.z0_2 c = new u0.z0_2(1.0f);

    public g_2(boolean animate) {
    }
}
