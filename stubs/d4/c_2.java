// Stand-in for androidx.datastore.preferences.core.Preferences.Key<String> under its obfuscated name d4.c_2: holds the real stringKey(name).
package d4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 implements prefs.PrefKey {
    public final Preferences.Key<String> key;

    public c_2(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }
}
