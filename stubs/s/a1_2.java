// Stand-in for foundation's MouseWheelScrollDelta under the obfuscated name s.a1_2 (an s.t2_2):
// a(other) adds two deltas, keeping the later time.
package s;

public final class a1_2 extends t2_2 {
    public a1_2(long value, long timeMillis) {
        super(value, timeMillis);
    }

    /** plus */
    public a1_2 a(a1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new a1_2((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL), other.b);
    }
}
