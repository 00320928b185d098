// Stand-in for androidx.work.impl.foreground.SystemForegroundService (androidx.work is not served): only its class is named.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
