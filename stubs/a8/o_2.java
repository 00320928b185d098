// Stand-in for foundation's NearestRangeKeyIndexMap under its obfuscated name a8.o_2 (item range and the intervals).
package a8;

public final class o_2 {
    public final f7.d_2 range;
    public final x.f_2 content;

    public o_2(f7.d_2 range, x.f_2 content) {
        this.range = range;
        this.content = content;
    }
}
