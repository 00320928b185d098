// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the renamed name scheduling.DefaultDispatcher (INSTANCE is Dispatchers.Default as l7.h0_2.a).
package scheduling;

public final class DefaultDispatcher {
    public static final s7.e_2 INSTANCE = l7.h0_2.a;

    private DefaultDispatcher() {
    }
}
