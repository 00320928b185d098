// Stand-in for kotlin.random.Random's default instance under the renamed name random.RandomSource (DEFAULT is kotlin's Random.Default).
package random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
