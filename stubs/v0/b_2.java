// Stand-in for the Compose runtime's MutableVector under its obfuscated name v0.b_2: d holds the items, f the size.
package v0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** Removes and returns the item at index. */
    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
