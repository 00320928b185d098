package b6;

import android.content.Context;

import app.meal.SettingsStore;

/** The process's one Preferences DataStore under the name b6.d0_2.a. */
public final class d0_2 {
    private d0_2() {
    }

    public static a3.e0_2 a(Context context) {
        return SettingsStore.getDataStore(context);
    }
}
