// Stand-in for foundation's BringIntoViewResponderNode under the obfuscated name z.g_2: the scroll
// container node it asks (r).
package z;

public final class g_2 {
    public s.i_2 r;

    /** The rect of the child in this node's coordinates, or null when it has none. */
    public static q1.c_2 F0(g_2 node, k2.h1_2 childCoordinates, e2.d_2 rectProvider) {
        return null;
    }
}
