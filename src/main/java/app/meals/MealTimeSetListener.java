/*
 * Receives the hour and minute from a TimePickerDialog and dispatches a kind 0 MealTimeUpdater for
 * the stored meal type; the picker argument is ignored.
 */
package app.meals;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.meal.MealType;

public final class MealTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final MealSettingsViewModel viewModel;
    public final MealType mealType;

    public MealTimeSetListener(MealSettingsViewModel viewModel, MealType mealType) {
        this.viewModel = viewModel;
        this.mealType = mealType;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hour, int minute) {
        viewModel.dispatch(new MealTimeUpdater(mealType, hour, minute, 0));
    }
}
