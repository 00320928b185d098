// Stand-in for WorkManager's NetworkRequestConstraintController tag holder under its obfuscated name r5.k_2.
package r5;

public final class k_2 {
    public static final String a = "WM-NetworkRequestConstr";

    private k_2() {
    }
}
