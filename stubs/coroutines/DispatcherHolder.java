// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name coroutines.DispatcherHolder (dispatcher = Dispatchers.IO, DEFAULT = Dispatchers.Default).
package coroutines;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    public static final scheduling.SchedulerDispatcher DEFAULT = l7.h0_2.a;

    private DispatcherHolder() {
    }
}
