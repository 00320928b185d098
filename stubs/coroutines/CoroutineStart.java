// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed name coroutines.CoroutineStart (holds the l7.w_2 value).
package coroutines;

public final class CoroutineStart {
    public static final l7.w_2 UNDISPATCHED = l7.w_2.UNDISPATCHED;

    private CoroutineStart() {
    }
}
