// Stand-in for a merged library lambda class under the obfuscated name a4.n0_2: kind 11 is the
// Preferences DataStore's default produceMigrations (no migrations); kind 20 is the app's settings
// update that records the notification-permission request.
package a4;

import app.meal.AppSettings;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        // A copy that keeps every field (mask 0x77FF) sets notificationPermissionAsked.
        return AppSettings.copy$default((AppSettings) value, false, false, 0, 0, false, 0, 0, false, 0, 0, false,
                false, false, false, 0x77FF);
    }
}
