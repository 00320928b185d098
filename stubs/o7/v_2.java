// Stand-in for a kotlinx.coroutines.flow singleton touched for class initialisation under its obfuscated name o7.v_2.
package o7;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
