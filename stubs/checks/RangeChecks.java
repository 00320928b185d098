// Stand-in for a precondition check that throws IllegalArgumentException (text range check) under the name checks.RangeChecks.
package checks;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
