// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name s7.d_2 (f hands work to Dispatchers.IO).
package s7;

public final class d_2 extends standin.DispatcherBridge {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
