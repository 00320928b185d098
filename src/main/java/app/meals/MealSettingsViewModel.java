/*
 * Holds the meal settings as a StateFlow fed from the repository's settings flow, and applies
 * changes by launching caller-supplied functions in the view-model scope. Callers such as
 * MealFlagToggle and MealTimeSetListener pass functions that map one AppSettings to another.
 */
package app.meals;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleLaunchBlock;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLaunchers;

import flow.FlowBuilders;
import flow.SharingPolicy;
import flow.StateFlow;

import kotlin.jvm.functions.Function1;

import app.meal.AppSettings;
import app.meal.MealRepository;

public final class MealSettingsViewModel extends ViewModel {
    public final Application application;
    public final MealRepository repository;
    public final StateFlow state;

    public MealSettingsViewModel(Application application, MealRepository repository) {
        this.application = application;
        this.repository = repository;
        // Until the repository emits, state holds a default AppSettings, so the first composition
        // already has settings to show.
        state = FlowBuilders.stateIn(repository.settingsFlow, ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), new AppSettings());
    }

    public final void dispatch(Function1 action) {
        // Returns at once; the action is applied in a coroutine started from ViewModelKt.getViewModelScope(this).
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new LifecycleLaunchBlock(this, action, null, 8), 3);
    }
}
