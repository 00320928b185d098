// Stand-in plumbing: a kotlinx CoroutineDispatcher under a project dispatcher name, handing all work to the real dispatcher.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBridge extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    protected DispatcherBridge(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }
}
