/*
 * Opens a 24-hour TimePickerDialog preset to the stored time for one meal. A MealTimeSetListener
 * for that meal then dispatches whatever time the user sets back to the view model.
 */
package app.meals;

import android.app.TimePickerDialog;
import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.meal.AppSettings;
import app.meal.MealType;

import androidx.compose.runtime.State;

/**
 * Opens a time picker for one meal. Kind 0 is DINNER, 1 is SUPPER and anything else is LUNCH.
 */
public final class ShowTimePickerAction implements Function0 {
    public final int kind;
    /**
     * state must hold an AppSettings. It is read on each invoke, so the dialog starts from the
     * latest stored time rather than the one current when the action was built.
     */
    public final State state;
    public final Context context;
    public final MealSettingsViewModel viewModel;

    public ShowTimePickerAction(int kind, Context context, MealSettingsViewModel viewModel, State state) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MealType type = MealType.DINNER;
                    int hour = ((AppSettings) state.getValue()).dinnerHour;
                    int minute = ((AppSettings) state.getValue()).dinnerMinute;
                    MealTimeSetListener listener = new MealTimeSetListener(viewModel, type);
                    // The true argument selects the 24-hour view. show returns at once, and the
                    // listener runs only if the user sets a time.
                    new TimePickerDialog(context, listener, hour, minute, true).show();
                    break;
                }
            case 1:
                {
                    MealType type = MealType.SUPPER;
                    int hour = ((AppSettings) state.getValue()).supperHour;
                    int minute = ((AppSettings) state.getValue()).supperMinute;
                    MealTimeSetListener listener = new MealTimeSetListener(viewModel, type);
                    new TimePickerDialog(context, listener, hour, minute, true).show();
                    break;
                }
            default:
                {
                    MealType type = MealType.LUNCH;
                    int hour = ((AppSettings) state.getValue()).lunchHour;
                    int minute = ((AppSettings) state.getValue()).lunchMinute;
                    MealTimeSetListener listener = new MealTimeSetListener(viewModel, type);
                    new TimePickerDialog(context, listener, hour, minute, true).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
