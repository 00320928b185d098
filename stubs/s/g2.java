// Stand-in for foundation's ScrollingLogic under the obfuscated name s.g2: turns a scroll delta
// (a packed Offset) into the scroll direction's value.
package s;

public final class g2 {
    public gesture.Orientation orientation = gesture.Orientation.Vertical;
    public boolean reverseDirection;

    /** reverseIfNeeded */
    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat: the component along the orientation */
    public float i(long offset) {
        return orientation == gesture.Orientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }
}
