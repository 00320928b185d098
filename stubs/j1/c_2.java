// Stand-in for a Compose runtime keyed item under its obfuscated name j1.c_2.
package j1;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public c_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
