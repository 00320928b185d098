// Stand-in for foundation's ContentInViewNode (bring-into-view for a scroll container) under the
// obfuscated name s.i_2: pending requests (v), whether the focused child must stay visible (w),
// the focused child's bounds (u_3) and the container size (x, packed IntSize).
package s;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final a_2 v = new a_2();
    public boolean w;
    public Function0 u_3;
    public long x = j_2.a;

    /** isMaxVisible: the bounds lie inside the container. */
    public static boolean H0(i_2 node, q1.c_2 bounds, long containerSize, long unused, int mask) {
        long size = (mask & 1) != 0 ? node.x : containerSize;
        int width = (int) (size >> 32);
        int height = (int) size;
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
    }

    /** The request's bounds, or null when it has none (nothing to animate in the stand-in). */
    public static Object F0(i_2 node, d_2 request, long unused) {
        return null;
    }

    /** The container size. */
    public long G0() {
        return x;
    }

    /** The offset that brings bounds into a container of the given size (packed Offset). */
    public long J0(q1.c_2 bounds, long containerSize, long unused) {
        float dy = distance(bounds.b, bounds.d, (int) containerSize);
        float dx = distance(bounds.a, bounds.c, (int) (containerSize >> 32));
        return (long) Float.floatToRawIntBits(dx) << 32 | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float distance(float start, float end, int size) {
        if (start >= 0 && end <= size) {
            return 0f;
        }
        return start < 0 || end - start > size ? start : end - size;
    }
}
