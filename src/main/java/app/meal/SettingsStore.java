/*
 * Builds the shared store lazily. A static delegate is created once when the class loads.
 * getDataStore then builds the store instance on its first call and returns that same instance
 * afterwards.
 */
package app.meal;

import a4.n0_2;
import a4.o0;
import a7.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import a7.PropertyReference1Impl;
import g7.KProperty;
import l7.q1_2;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds the process's one Preferences DataStore (wheels, settings and history).
 */
public abstract class SettingsStore {

    /**
     * A property reference for getDataStore. Its only use here is the non-null check on the
     * property argument in getDataStore.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(CallableReference.NO_RECEIVER,
            SettingsStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final c4.a_2 dataStore$delegate;

    static {
        // Runs once, at class load, so every caller of getDataStore shares this single delegate.
        n0_2 migrations = new n0_2(11);
        s7.e_2 dispatcher = l7.h0_2.a;
        s7.d_2 ioDispatcher = s7.d_2.f;
        q1_2 job = l7.y_2.d();
        q7.d_2 scope = l7.y_2.b(p0.a_2.w(ioDispatcher, job));
        dataStore$delegate = new c4.a_2(scope, migrations);
    }

    // 首次访问时在锁内创建 DataStore，之后复用同一实例
    public static final a3.e0_2 getDataStore(final Context context) {
        c4.a_2 delegate = dataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: an unlocked read returns the stored instance once it exists, so later calls
        // never take the lock.
        a3.e0_2 instance = delegate.d;
        if (instance == null) {
            a3.e0_2 created;
            synchronized (delegate.c) {
                // Checked again under the lock because another thread may have finished creating
                // the instance between the first read and entering synchronized; without this
                // check, two stores could be built.
                if (delegate.d == null) {
                    // Uses the application context instead of the caller's, so the store does not
                    // keep a short-lived context such as an Activity alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    Intrinsics.checkNotNull(applicationContext);
                    List list = (List) produceMigrations.invoke(applicationContext);
                    l7.v_2 delegateScope = delegate.b;
                    a8.l_2 produceFile = new a8.l_2(2, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    o0 storage = new o0(new a0.h_2(8, produceFile));
                    v5.f_2 handler = new v5.f_2(7);
                    List tasks = a.a_2.P(new a4.d_2(list, null, 0));
                    a4.j0_2 store = new a4.j0_2(storage, tasks, handler, delegateScope);
                    a3.e0_2 wrapped = new a3.e0_2(6, store);
                    delegate.d = new a3.e0_2(6, wrapped);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
