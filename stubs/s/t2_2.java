// Stand-in for foundation's MouseWheelScrollDelta under the obfuscated name s.t2_2: the scroll
// offset (a, packed) and the event time in ms (b).
package s;

public class t2_2 {
    public final long a;
    public final long b;

    public t2_2(long value, long timeMillis) {
        this.a = value;
        this.b = timeMillis;
    }
}
