// Stand-in for the unset-size marker (IntSize.Zero) of foundation's ContentInViewNode under the obfuscated name s.j_2.
package s;

public final class j_2 {
    public static final long a = 0L;

    private j_2() {
    }
}
