// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name a4.j0_2: the real Preferences store from PreferenceDataStoreFactory.create over the storage's file.
package a4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class j0_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    /** The corruption handler is a no-op, so none is given to the real store; the init tasks carry the migrations. */
    public j0_2(o0 storage, List initTasks, v5.f_2 corruptionHandler, l7.v_2 scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((d_2) task).migrations());
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, (Function0) storage.producer);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
