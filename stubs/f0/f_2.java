// Stand-in for foundation's TextContextMenuSeparator under the obfuscated name f0.f_2.
package f0;

public final class f_2 extends b_2 {
    public f_2(Object key) {
        super(key);
    }
}
