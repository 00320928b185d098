// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name d4.a_2: an adapter over the real one (also prefs.MutablePrefs).
package d4;

import androidx.datastore.preferences.core.MutablePreferences;
import prefs.MutablePrefs;
import prefs.PrefKey;

public final class a_2 implements MutablePrefs {
    private final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** get */
    public Object c(c_2 key) {
        return preferences.get(key.key);
    }

    /** set */
    public void d(c_2 key, Object value) {
        preferences.set(key.key, (String) value);
    }

    @Override
    public Object get(PrefKey key) {
        return c((c_2) key);
    }

    @Override
    public void set(PrefKey key, Object value) {
        d((c_2) key, value);
    }
}
