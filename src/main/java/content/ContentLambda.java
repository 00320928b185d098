/*
 * Composition enters through invoke, which wraps Root in r0.r1_2.a with three fixed colours. Root
 * keeps the route stack in remembered state, registers Back with the activity's back dispatcher,
 * starts the permission check and shows the screen for the top route. Only Go sets the stack; Open
 * and Back go through it. View models are looked up by key in the activity's ViewModelStore, so
 * each screen's model is made once and reused across recompositions and route changes.
 */
package content;

import android.app.Application;

import app.meal.AppSettings;
import app.meal.ui.DishScreens;
import app.meal.ui.MenuViewModel;
import app.meals.MealSettingsScreenKt;
import app.meals.MealSettingsViewModel;
import app.pridelio.SpinViewModel;
import app.pridelio.WheelScreen;
import app.ui.timepicker.PickerScreenKt;
import app.ui.timepicker.PickerViewModel;

import io.github.ixveren.chishenme.ChiShenMeApp;
import io.github.ixveren.chishenme.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.Composer;

/**
 * The app's root composable: the theme, a screen switcher whose back stack the system back key pops,
 * the screens' view models (kept in the activity's view-model store), and the one request for the
 * notification permission.
 */
public final class ContentLambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        u0.e0_2 composer = (u0.e0_2) composerObj;
        r0.o0 colors = new r0.o0(0xFFE65100L, 0xFFB3261EL, 0xFF79747EL);
        r0.r1_2.a(colors, null, null, null, new Root(), composer, 0);
        return Unit.INSTANCE;
    }

    /** Routes: "spin", "wheels", "wheel:<id>", "history", "settings"; the last one shows. */
    final class Root implements Function2 {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            u0.e0_2 composer = (u0.e0_2) composerObj;
            // The first composition finds the slot empty and stores a stack holding only spin;
            // later compositions get the same state back, so the stack survives recomposition.
            Object slot = composer.L();
            if (slot == Composer.Companion.getEmpty()) {
                List<String> start = new ArrayList<>();
                start.add("spin");
                slot = u0.p_2.s(start);
                composer.g0(slot);
            }
            MutableState stack = (MutableState) slot;
            Object installed = composer.L();
            // Guarded by the same empty check, so the back callback is added once, not on every
            // recomposition.
            if (installed == Composer.Companion.getEmpty()) {
                installed = new Back(stack);
                activity.onBackPressedDispatcher.addCallback(installed);
                composer.g0(installed);
            }
            app.meal.MealRepository store = ((ChiShenMeApp) activity.getApplication()).getStore();
            Application app = activity.getApplication();
            // Made outside the route switch because the permission check below needs it on every
            // screen.
            MealSettingsViewModel settingsVm = (MealSettingsViewModel) viewModel("settings", () -> new MealSettingsViewModel(app, store));
            askNotificationPermissionOnce(settingsVm, composer);
            @SuppressWarnings("unchecked")
            List<String> routes = (List<String>) stack.getValue();
            // The top route is the last entry; the list is never empty, since Go and Back never
            // pop the last route.
            String route = routes.get(routes.size() - 1);
            composer.W(route.hashCode());
            if (route.equals("spin")) {
                SpinViewModel vm = (SpinViewModel) viewModel("spin", () -> new SpinViewModel(app, store));
                WheelScreen.MainScreen(vm, new Go(stack, "wheels"), new Go(stack, "history"), new Go(stack, "settings"), composer, 0);
            } else if (route.equals("wheels")) {
                MenuViewModel vm = (MenuViewModel) viewModel("wheels", () -> new MenuViewModel(store));
                DishScreens.dishMenuScreen(vm, new Go(stack, null), new Open(stack), composer, 0);
            } else if (route.startsWith("wheel:")) {
                // Same key as the list, so the editor reuses the list's view model.
                MenuViewModel vm = (MenuViewModel) viewModel("wheels", () -> new MenuViewModel(store));
                // substring(6) drops the six characters of the prefix wheel:, e.g.
                // wheel:w_1a2b3c4d gives w_1a2b3c4d.
                DishScreens.dishDetailScreen(vm, route.substring(6), new Go(stack, null), composer, 0);
            } else if (route.equals("history")) {
                PickerViewModel vm = (PickerViewModel) viewModel("history", () -> new PickerViewModel(store));
                PickerScreenKt.PickerScreen(vm, new Go(stack, null), composer, 0);
            } else {
                // Any route not matched above, settings included, shows the settings screen.
                MealSettingsScreenKt.MealSettingsScreen(settingsVm, new Go(stack, null), composer, 0);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
    }

    interface Factory {
        androidx.lifecycle.v0_2 create();
    }

    /**
     * Returns the model stored under key, calling the factory only when none is stored yet; the
     * store belongs to the activity, so models outlive the composition.
     */
    androidx.lifecycle.v0_2 viewModel(String key, Factory factory) {
        androidx.lifecycle.ViewModelStore viewModels = activity.getViewModelStore();
        androidx.lifecycle.v0_2 viewModel = viewModels.get(key);
        if (viewModel == null) {
            viewModel = factory.create();
            viewModels.put(key, viewModel);
        }
        return viewModel;
    }

    /**
     * Once the stored settings are read: if the permission was never asked, ask for it and record that it
     * was asked, so later starts do not ask again.
     */
    void askNotificationPermissionOnce(MealSettingsViewModel settingsVm, u0.e0_2 composer) {
        u0.p_2.f(Unit.INSTANCE, composer, new AskOnce(settingsVm, null));
    }

    /**
     * A coroutine state machine: label 0 starts the read of the settings, label 1 means s was
     * resumed with them in result.
     */
    final class AskOnce extends r6.i_2 {
        final MealSettingsViewModel settingsVm;
        int label;

        AskOnce(MealSettingsViewModel settingsVm, p6.d_2 completion) {
            super(2, completion);
            this.settingsVm = settingsVm;
        }

        @Override
        public p6.d_2 n(Object value, p6.d_2 completion) {
            return new AskOnce(settingsVm, completion);
        }

        @Override
        public Object g(Object scope, Object completion) {
            return ((AskOnce) n(scope, (p6.d_2) completion)).s(Unit.INSTANCE);
        }

        @Override
        public Object s(Object result) {
            l6.a_2.e(result);
            if (label == 0) {
                label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(settingsVm.repository.settingsFlow, this);
                // If the read suspends, COROUTINE_SUSPENDED goes back up; the resume calls s again
                // with label 1 and the settings in result, which skips the read.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            }
            if (!((AppSettings) result).notificationPermissionAsked) {
                activity.activityResultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                // Recording that it was asked is launched on the settings view model's scope, not
                // in this coroutine.
                l7.y_2.v(ViewModelKt.getViewModelScope(settingsVm), null, null, new app.compose.DispatchCoroutine(settingsVm, null, 2), 3);
            }
            return Unit.INSTANCE;
        }
    }

    /** Pushes a route, or pops the top one when the route is null. */
    static final class Go implements Function0 {
        final MutableState stack;
        final String route;

        Go(MutableState stack, String route) {
            this.stack = stack;
            this.route = route;
        }

        @Override
        public Object invoke() {
            @SuppressWarnings("unchecked")
            List<String> routes = new ArrayList<>((List<String>) stack.getValue());
            if (route != null) {
                routes.add(route);
            } else if (routes.size() > 1) {
                routes.remove(routes.size() - 1);
            }
            stack.setValue(routes);
            return Unit.INSTANCE;
        }
    }

    /** Opens the editor of the wheel whose id it is given. */
    static final class Open implements Function1 {
        final MutableState stack;

        Open(MutableState stack) {
            this.stack = stack;
        }

        @Override
        public Object invoke(Object wheelId) {
            // e.g. id w_1a2b3c4d pushes wheel:w_1a2b3c4d.
            return new Go(stack, "wheel:" + wheelId).invoke();
        }
    }

    /** The system back key: pops a screen; on the first screen it is not handled, so the activity closes. */
    static final class Back implements kotlin.jvm.functions.Function0<Boolean> {
        final MutableState stack;

        Back(MutableState stack) {
            this.stack = stack;
        }

        @Override
        public Boolean invoke() {
            @SuppressWarnings("unchecked")
            List<String> routes = (List<String>) stack.getValue();
            if (routes.size() <= 1) return false;
            new Go(stack, null).invoke();
            // Returns true after popping so the dispatcher counts the key as handled.
            return true;
        }
    }
}
