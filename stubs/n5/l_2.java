// Stand-in for androidx.work.ForegroundInfo under its obfuscated name n5.l_2 (a thin subclass of the readable name workcore.ForegroundInfo).
package n5;

import android.app.Notification;

public final class l_2 extends workcore.ForegroundInfo {
    public l_2(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
    }
}
