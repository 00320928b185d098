// Stand-in for the Compose runtime's slot-table Anchor under its obfuscated name x0.b_2: a is its location.
package x0;

public class b_2 {
    public int a;
}
