// Stand-in for kotlin.Unit under the renamed name core.Unit (kotlin.Unit is final and this name is used as a declared type, so it is its own singleton).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
