// Stand-in for a precondition check that throws IllegalArgumentException (require) under the name preconditions.PreconditionChecks.
package preconditions;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
