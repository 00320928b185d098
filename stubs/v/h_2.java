// Stand-in for foundation's Arrangement under its obfuscated name v.h_2 (a Start/Top, b End, e Center, g spacedBy).
package v;

public final class h_2 {
    public static final o_2 a = new f_2("start", 0f);
    public static final o_2 b = new f_2("end", 0f);
    public static final f_2 e = new f_2("center", 0f);

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2("spaced", space);
    }
}
