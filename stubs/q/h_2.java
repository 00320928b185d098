// Stand-in for foundation's tracked-pointer state under the obfuscated name q.h_2: the pointer id
// (h, -1 when none) and its position (b, packed Offset).
package q;

public final class h_2 {
    public long h = -1L;
    public long b;
}
