package app.compose;

public final class OffsetMapper implements a3.t_2 {
    public int originalLength;
    public int transformedLength;

    public OffsetMapper(int i, int i2) {
        this.originalLength = i;
        this.transformedLength = i2;
    }

    /**
     * Returns the offset unchanged; w0_2.w is called only for offsets in [0, originalLength].
     */
    @Override
    public int b(int i) {
        if (i >= 0 && i <= this.originalLength) {
            w0_2.w(i, this.transformedLength, i);
        }
        return i;
    }

    @Override
    public int a(int i) {
        // Same rule in reverse: w0_2.x is called only for offsets in [0, transformedLength].
        if (i >= 0 && i <= this.transformedLength) {
            w0_2.x(i, this.originalLength, i);
        }
        return i;
    }

    public OffsetMapper() {
    }
}
