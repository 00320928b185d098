/*
 * Application class that owns a process-wide coroutine scope built at construction. onCreate
 * creates the MealRepository, registers the "meal_decision" notification channel, then launches
 * AppInitializer in that scope. getStore returns the repository and throws if it is read before
 * onCreate has assigned it.
 */
package io.github.ixveren.chishenme;

import tasks.AppInitializer;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.meal.MealRepository;

import coroutines.CoroutineLaunchers;
import coroutines.DispatcherHolder;

import contexts.CoroutineContexts;

import scopes.CoroutineScope;

public final class ChiShenMeApp extends Application {

    /**
     * A supervisor job means a failing child coroutine does not cancel the scope or its other
     * children.
     */
    public final CoroutineScope scope = CoroutineLaunchers.createScope(
            CoroutineContexts.plus(CoroutineLaunchers.supervisorJob(), DispatcherHolder.dispatcher));
    public MealRepository store;

    public final MealRepository getStore() {
        MealRepository store = this.store;
        if (store != null) return store;
        // This call always throws UninitializedPropertyAccessException; the throw after it only
        // satisfies the compiler's return check.
        Intrinsics.throwUninitializedPropertyAccessException("store");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        store = new MealRepository(this);
        // When the manager is null, no channel is registered and startup continues.
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) {
            nm.createNotificationChannel(new NotificationChannel(
                    "meal_decision", "吃什么", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // store is assigned above, so getStore already succeeds when the launched initializer
        // runs.
        AppInitializer initializer = new AppInitializer(this, null, 2);
        CoroutineLaunchers.launch(scope, null, null, initializer, 3);
    }
}
