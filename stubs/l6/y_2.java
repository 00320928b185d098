// Stand-in for kotlin.Unit under its obfuscated name l6.y_2 (kotlin.Unit is final and this name is used as a declared type, so it is its own singleton).
package l6;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
