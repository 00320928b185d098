/*
 * Finds startup component classes listed in a Bundle and creates each one once, after its
 * dependencies, keeping each result keyed by its class. discoverComponents fills the discovered
 * set, then calls initializeComponent for each class with one in-progress set shared across all
 * the calls. initializeComponent recurses depth-first through dependencies(), returns results
 * already cached in the initialized map, and rejects a class it meets again while that class is
 * still in progress. One instance per process is shared through getInstance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.chishenme.app.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object. The
     * context from the first call is the one kept, and contexts passed later are ignored.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discovered;
    /**
     * Maps each class to the object its create returned. Because it persists across calls, a class
     * requested again gets the same object back.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Registers every bundle entry marked as a startup component, then initializes them all.
    public final void discoverComponents(Bundle bundle) {
        String startupMarker = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    // Only entries whose string value equals the androidx_startup resource text
                    // count. A key whose value is not a String gives the null default and is
                    // skipped.
                    if (startupMarker.equals(bundle.getString(key, null))) {
                        Class<?> cls = Class.forName(key);
                        // A class that does not implement StartupComponent is skipped without
                        // error.
                        if (StartupComponent.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean tracing = c7.a_2.A();
        try {
            if (tracing) {
                Trace.beginSection(c7.a_2.W(cls.getSimpleName()));
            }
            // Example: A depends on B and B depends on A. A is added, then B is added, then B
            // recurses into A, which is still in the set, so this throws. The outer call's catch
            // rewraps the exception as StartupException.
            if (!initializing.contains(cls)) {
                HashMap initialized = this.initialized;
                if (initialized.containsKey(cls)) {
                    return initialized.get(cls);
                }
                initializing.add(cls);
                try {
                    // Requires a no-argument constructor. Any failure in construction, in a
                    // dependency or in create is rethrown as StartupException.
                    Constructor constructor = cls.getDeclaredConstructor();
                    StartupComponent startupComponent = (StartupComponent) constructor.newInstance();
                    List dependencies = startupComponent.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            // Dependencies already created are skipped. The others recurse with
                            // the same in-progress set, so cycles are caught across the whole
                            // chain.
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    Object component = startupComponent.create(this.appContext);
                    // The class leaves the in-progress set only after create succeeds, so a
                    // dependency that loops back during the recursion above still finds it there.
                    initializing.remove(cls);
                    initialized.put(cls, component);
                    return component;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
