// Stand-in for kotlin.Pair under its obfuscated name l6.j_2 (kotlin.Pair is final and names its fields first/second).
package l6;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
