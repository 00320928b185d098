/*
 * Holds what the history screen shows, the day list and the wheels configuration, with value
 * equality over both.
 */
package app.ui.timepicker;

import kotlin.jvm.internal.Intrinsics;

import app.meal.WheelsConfig;

import java.util.List;

public final class PickerUiState {
    public final List days;
    public final WheelsConfig wheels;

    public PickerUiState(List days, WheelsConfig wheels) {
        // A null argument throws here, before either field is set.
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(wheels, "wheels");
        this.days = days;
        this.wheels = wheels;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PickerUiState)) {
            return false;
        }
        PickerUiState pickerUiState = (PickerUiState) object;
        if (!Intrinsics.areEqual(this.days, pickerUiState.days)) {
            return false;
        }
        return Intrinsics.areEqual(this.wheels, pickerUiState.wheels);
    }

    @Override
    public final int hashCode() {
        // The hash uses the list in wheels.wheels rather than wheels itself. For example, days
        // hashing to 2 and that list hashing to 5 give 2 * 31 + 5 = 67.
        return (this.days.hashCode() * 31) + this.wheels.wheels.hashCode();
    }

    @Override
    public final String toString() {
        return "UiState(days=" + this.days + ", wheels=" + this.wheels + ")";
    }
}
