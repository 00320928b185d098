// Stand-in for androidx.work.Logger under its obfuscated name n5.v_2 (the real-named layer is workcore.Logger).
package n5;

public final class v_2 {
    private v_2() {
    }

    /** Logger.get() */
    public static workcore.Logger e() {
        return workcore.Logger.get();
    }
}
