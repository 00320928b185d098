// Stand-in for foundation's MouseWheelScrollingLogic under the obfuscated name s.v2_2: the
// scrolling logic (a_3), the channel of wheel deltas (f) and the receiving job (g).
package s;

public final class v2_2 {
    public g2 a_3;
    public n7.e_2 f;
    public kotlinx.coroutines.Job g;

    /** Dispatches one wheel delta: the stand-in has no scrollable to move, so it is dropped. */
    public static Object c(v2_2 logic, g2 scrollingLogic, t2_2 delta, p6.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
