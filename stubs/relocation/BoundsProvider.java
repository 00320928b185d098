// Stand-in for the bounds a bring-into-view request asks for under the readable name
// relocation.BoundsProvider: the point at offset (an empty rect there), without menu data.
package relocation;

public final class BoundsProvider implements composestate.TextLayoutSource {
    private final long offset;

    public BoundsProvider(RelocationNode node, long offset) {
        this.offset = offset;
    }

    @Override
    public geometry.TextLayout contentBounds(layout.Constraints coordinates) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new q1.c_2(x, y, x, y);
    }

    @Override
    public long position(layout.Constraints coordinates) {
        return 0L;
    }

    @Override
    public text.TextStyle data() {
        return null;
    }
}
