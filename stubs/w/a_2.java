// Stand-in for a precondition check that throws IllegalArgumentException (require) under the name w.a_2.
package w;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
