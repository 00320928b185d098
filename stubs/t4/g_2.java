// Stand-in for a Room suspend step under its obfuscated name t4.g_2 (only its type is used).
package t4;

public abstract class g_2 {
    public abstract Object a(p6.d_2 continuation);
}
