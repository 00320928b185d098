package app.meals;

import android.app.TimePickerDialog;
import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.meal.AppSettings;
import app.meal.MealType;

import runtime.ObservableValue;

/**
 * Opens a time picker for one meal. Kind 0 is DINNER, 1 is SUPPER and anything else is LUNCH.
 */
public final class ShowTimePickerAction implements Function0 {
    public final int kind;
    public final ObservableValue state;
    public final Context context;
    public final MealSettingsViewModel viewModel;

    public ShowTimePickerAction(int kind, Context context, MealSettingsViewModel viewModel, ObservableValue state) {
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
                    ObservableValue state = this.state;
                    // Reads the state at click time, not when the action was built, so the picker
                    // starts at the current saved time. The state must hold a non-null
                    // AppSettings.
                    int hour = ((AppSettings) state.getValue()).dinnerHour;
                    int minute = ((AppSettings) state.getValue()).dinnerMinute;
                    MealSettingsViewModel viewModel = this.viewModel;
                    MealTimeSetListener listener = new MealTimeSetListener(viewModel, type);
                    Context context = this.context;
                    // The final true selects the 24-hour view. The listener dispatches the chosen
                    // time only when the user confirms.
                    new TimePickerDialog(context, listener, hour, minute, true).show();
                    break;
                }
            case 1:
                {
                    MealType type = MealType.SUPPER;
                    ObservableValue state = this.state;
                    int hour = ((AppSettings) state.getValue()).supperHour;
                    int minute = ((AppSettings) state.getValue()).supperMinute;
                    MealSettingsViewModel viewModel = this.viewModel;
                    MealTimeSetListener listener = new MealTimeSetListener(viewModel, type);
                    Context context = this.context;
                    new TimePickerDialog(context, listener, hour, minute, true).show();
                    break;
                }
            default:
                {
                    MealType type = MealType.LUNCH;
                    ObservableValue state = this.state;
                    int hour = ((AppSettings) state.getValue()).lunchHour;
                    int minute = ((AppSettings) state.getValue()).lunchMinute;
                    MealSettingsViewModel viewModel = this.viewModel;
                    MealTimeSetListener listener = new MealTimeSetListener(viewModel, type);
                    Context context = this.context;
                    new TimePickerDialog(context, listener, hour, minute, true).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
