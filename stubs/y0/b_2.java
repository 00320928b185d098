// Stand-in for the Compose runtime's change-list recorder under its obfuscated name y0.b_2 (fields only).
package y0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
