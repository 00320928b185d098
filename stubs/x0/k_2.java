// Stand-in for the Compose runtime's slot-table reader under its obfuscated name x0.k_2: t is the current position.
package x0;

public class k_2 {
    public int t;

    /** Moves the position by amount. */
    public void a(int amount) {
        t += amount;
    }

    /** The position of an anchor. */
    public int c(b_2 anchor) {
        return anchor.a;
    }
}
