// Stand-in for kotlin.Unit under the renamed name lang.VoidResult (kotlin.Unit is final and this name is used as a declared type, so it is its own singleton).
package lang;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
