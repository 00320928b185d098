// Stand-in for material3's AlertDialog size constants under its obfuscated name r0.i_2 (a DialogMinWidth, b
// DialogMaxWidth, in dp).
package r0;

public final class i_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private i_2() {
    }
}
