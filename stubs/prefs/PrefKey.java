// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the readable name prefs.PrefKey; implemented by d4.c_2.
package prefs;

public interface PrefKey {
}
