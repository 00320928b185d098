// Stand-in for kotlinx.coroutines.android.HandlerDispatcher under the renamed name handler.HandlerDispatcher (field handler; work goes to the real dispatcher).
package handler;

public abstract class HandlerDispatcher extends standin.DispatcherBridge {
    public final android.os.Handler handler;

    protected HandlerDispatcher(kotlinx.coroutines.CoroutineDispatcher real, android.os.Handler handler) {
        super(real);
        this.handler = handler;
    }
}
