// Stand-in for androidx.datastore.core.DataStore<Preferences> under its obfuscated name a3.e0_2: a wrapper handing every call to the real store it wraps (c = updateData).
package a3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class e0_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public e0_2(int kind, Object store) {
        this.store = (DataStore<Preferences>) store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    /** updateData */
    public Object c(Function2 transform, p6.d_2 continuation) {
        return store.updateData(transform, continuation);
    }
}
