// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the readable name prefs.MutablePrefs; implemented by d4.a_2.
package prefs;

public interface MutablePrefs {
    Object get(PrefKey key);

    void set(PrefKey key, Object value);
}
