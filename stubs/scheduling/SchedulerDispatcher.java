// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the renamed name scheduling.SchedulerDispatcher (hands work to the real dispatcher).
package scheduling;

public class SchedulerDispatcher extends standin.DispatcherBridge {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
