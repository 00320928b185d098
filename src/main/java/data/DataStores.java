package data;

import android.content.Context;

import app.meal.SettingsStore;

/** The process's one Preferences DataStore under the name DataStores.dataStore. */
public final class DataStores {
    private DataStores() {
    }

    public static a3.e0_2 dataStore(Context context) {
        return SettingsStore.getDataStore(context);
    }
}
