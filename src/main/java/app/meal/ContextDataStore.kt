package app.meal

import android.content.Context

/** The process's one Preferences DataStore, the same object as SettingsStore.getDataStore(context). */
val Context.dataStore: a3.e0_2
    get() = SettingsStore.getDataStore(this)
