// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name l7.h0_2 (a is Dispatchers.Default).
package l7;

public final class h0_2 {
    public static final s7.e_2 a = new s7.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private h0_2() {
    }
}
