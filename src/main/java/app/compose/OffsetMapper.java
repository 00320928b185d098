/*
 * Maps text offsets one to one: both directions return the offset unchanged, and call a w0_2 check
 * only when the offset lies between 0 and the relevant length.
 */
package app.compose;

public final class OffsetMapper implements a3.t_2 {
    public int originalLength;
    public int transformedLength;

    public OffsetMapper(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int b(int offset) {
        if (offset >= 0 && offset <= this.originalLength) {
            w0_2.w(offset, this.transformedLength, offset);
        }
        return offset;
    }

    @Override
    public int a(int offset) {
        if (offset >= 0 && offset <= this.transformedLength) {
            w0_2.x(offset, this.originalLength, offset);
        }
        return offset;
    }

    public OffsetMapper() {
    }
}
