// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name c4.a_2: the fields SettingsStore reads and the store's file name.
package c4;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** File name of the one store: files/datastore/meal_store.preferences_pb. */
    public final String name = "meal_store";
    public final Function1 a;
    public final l7.v_2 b;
    public final Object c = new Object();
    public volatile a3.e0_2 d;

    public a_2(l7.v_2 scope, Function1 produceMigrations) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
