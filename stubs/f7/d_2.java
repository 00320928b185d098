// Stand-in for kotlin's IntRange (the nearest item range of a lazy layout) under its obfuscated name f7.d_2.
package f7;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
