// Stand-in for animation-core's AnimationSpecKt holder under its obfuscated name o.e_2 (a: the holder touched to
// initialise the class).
package o;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
