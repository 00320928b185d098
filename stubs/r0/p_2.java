// Stand-in for material3's ButtonDefaults under its obfuscated name r0.p_2 (c MinWidth, d MinHeight, in dp).
package r0;

public final class p_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private p_2() {
    }
}
