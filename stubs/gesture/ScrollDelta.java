// Stand-in for foundation's scroll delta of a drag under the readable name gesture.ScrollDelta:
// whether the direction is reversed and the offset (packed).
package gesture;

public final class ScrollDelta {
    public final boolean reversed;
    public final long offset;

    public ScrollDelta(boolean reversed, long offset) {
        this.reversed = reversed;
        this.offset = offset;
    }
}
