// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name q7.o_2 (a is Dispatchers.Main).
package q7;

public final class o_2 {
    public static final m7.d_2 a = new m7.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }
}
