// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name s7.e_2 (hands work to Dispatchers.Default).
package s7;

public final class e_2 extends scheduling.SchedulerDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
