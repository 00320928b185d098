// Stand-in for foundation's Arrangement.Start under the readable holder layout.SizeDefaults (same value as v.h_2.a).
package layout;

public final class SizeDefaults {
    public static final v.o_2 start = v.h_2.a;

    private SizeDefaults() {
    }
}
