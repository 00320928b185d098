// Stand-in for WorkManager's SystemForegroundDispatcher under the readable name foreground.ForegroundDispatcher.
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import workcore.ForegroundInfo;
import workmodel.WorkGenerationalId;

/**
 * Only builds the start-foreground service intent; unlike WorkManager's dispatcher, which takes a
 * context and tracks foreground work, this holds no state.
 */
public final class ForegroundDispatcher {
    public static final String TAG = "WM-SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
