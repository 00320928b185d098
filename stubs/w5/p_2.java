// Stand-in for WorkManager's WorkForegroundRunnable tag holder under its obfuscated name w5.p_2.
package w5;

public final class p_2 {
    public static final String a = "WM-WorkForegroundRunnab";

    private p_2() {
    }
}
