// Stand-in for foundation's mouse-wheel scrolling node under the obfuscated name s.e1_2: the
// channel of pending deltas (g) and the x/y velocity trackers (e).
package s

class e1_2(@JvmField val g: n7.e_2) {
    @JvmField
    val e = a3.h_2(f2.d_2(), f2.d_2())

    companion object {
        /** The next pending delta, or null when none waits. */
        @JvmStatic
        fun g(channel: n7.e_2): a1_2? = channel.tryReceive().getOrNull() as a1_2?
    }
}
