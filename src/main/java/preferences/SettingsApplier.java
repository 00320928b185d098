package preferences;

import android.app.Application;

import app.meal.AppSettings;
import app.velvelin.VelveLinScheduler;

/** Side effects of newly saved settings. */
public final class SettingsApplier {
    private SettingsApplier() {
    }

    /** Reschedules the meal reminder for the new reminder times. */
    public static void apply(Application application, AppSettings settings) {
        VelveLinScheduler.scheduleNextReminder(application, settings);
    }
}
