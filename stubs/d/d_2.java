// Stand-in for the predictive-back handler instance under its obfuscated name d.d_2: e is the channel of back progress
// events; b() ends it on completion, c() cancels it, d() marks the gesture started.
package d;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class d_2 {
    public n7.v_2 e;
    public boolean started;

    public void b() {
        ((SendChannel<?>) (Object) e).close(null);
    }

    public void c() {
        ((ReceiveChannel<?>) (Object) e).cancel(null);
    }

    public void d() {
        started = true;
    }
}
