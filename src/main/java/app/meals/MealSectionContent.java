/*
 * Draws one meal's time button inside a composition. Each kind caches a ShowTimePickerAction in
 * the composer as the button's click handler and labels the button with a TimeButtonContent over
 * the same state. When clicked, the cached action opens the picker, and the picker's listener
 * dispatches the chosen time to the view model. The three branches differ only in the action kind,
 * the label kind and the lambda key.
 */
package app.meals;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import material.Scaffold;

import runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.timepicker.TimeButtonContent;

import app.work.ComposableLambdas;

/**
 * Three time buttons selected by kind. Kind 0 opens the LUNCH picker (ShowTimePickerAction kind 2), kind 1 opens
 * DINNER (its kind 0), and any other kind opens SUPPER (its kind 1).
 */
public final class MealSectionContent implements Function2 {
    public final int kind;
    public final Context context;
    public final MealSettingsViewModel viewModel;
    /**
     * state must hold an AppSettings. The action built below reads it only when the button is
     * clicked, not while composing.
     */
    public final State state;

    public MealSectionContent(int kind, Context context, MealSettingsViewModel viewModel, State state) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only when shouldExecute agrees. Its second argument is false
                    // only when the low two bits of changed equal 2. When shouldExecute returns
                    // false, the branch calls skipToGroupEnd and emits nothing new.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Context context = this.context;
                        boolean changedContext = composer.changedInstance(context);
                        MealSettingsViewModel viewModel = this.viewModel;
                        // Plain | rather than || makes all three changed checks run on every pass,
                        // so the state check still runs when the context has already reported a
                        // change.
                        boolean changedVm = changedContext | composer.changedInstance(viewModel);
                        State state = this.state;
                        boolean changedAny = changedVm | composer.changed(state);
                        Object rememberedFn = composer.rememberedValue();
                        // The click action is cached in the composer. It is rebuilt only when the
                        // context, view model or state instance differs, or when nothing is cached
                        // yet, so an unchanged pass hands the button the same action object.
                        if (changedAny || rememberedFn == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedFn = new ShowTimePickerAction(2, context, viewModel, state);
                            composer.updateRememberedValue(rememberedFn);
                        }
                        // The label lambda has its own fixed key in each branch (1156651294 here)
                        // and receives the same state as the action.
                        Scaffold.button((Function0) rememberedFn, null, false, null, null, null, ComposableLambdas.rememberLambda(1156651294, new TimeButtonContent(state, 3), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Context context = this.context;
                        boolean changedContext = composer.changedInstance(context);
                        MealSettingsViewModel viewModel = this.viewModel;
                        boolean changedVm = changedContext | composer.changedInstance(viewModel);
                        State state = this.state;
                        boolean changedAny = changedVm | composer.changed(state);
                        Object rememberedFn = composer.rememberedValue();
                        if (changedAny || rememberedFn == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Same steps as kind 0; only the action kind, the label kind (1) and
                            // the lambda key differ.
                            rememberedFn = new ShowTimePickerAction(0, context, viewModel, state);
                            composer.updateRememberedValue(rememberedFn);
                        }
                        Scaffold.button((Function0) rememberedFn, null, false, null, null, null, ComposableLambdas.rememberLambda(-1585228641, new TimeButtonContent(state, 1), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Context context = this.context;
                        boolean changedContext = composer.changedInstance(context);
                        MealSettingsViewModel viewModel = this.viewModel;
                        boolean changedVm = changedContext | composer.changedInstance(viewModel);
                        State state = this.state;
                        boolean changedAny = changedVm | composer.changed(state);
                        Object rememberedFn = composer.rememberedValue();
                        if (changedAny || rememberedFn == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Likewise for every other kind: action kind 1, label kind 2 and key
                            // -32141280.
                            rememberedFn = new ShowTimePickerAction(1, context, viewModel, state);
                            composer.updateRememberedValue(rememberedFn);
                        }
                        Scaffold.button((Function0) rememberedFn, null, false, null, null, null, ComposableLambdas.rememberLambda(-32141280, new TimeButtonContent(state, 2), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
