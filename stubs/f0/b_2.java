// Stand-in for foundation's TextContextMenuComponent under the obfuscated name f0.b_2: its key (a).
package f0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
