// Stand-in for kotlin.Unit under the renamed name lang.Unit (kotlin.Unit is final and this name is used as a declared type, so it is its own singleton).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
