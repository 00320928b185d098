// Stand-in for a state check that throws IllegalStateException (check) under the name u.b_2.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
