/*
 * Immutable snapshot of what the main screen draws: the wheel configuration, today's meals, the
 * settings and the spin request, if there is one. The first three are required, while spin may be
 * null. equals and hashCode both allow for a null spin.
 */
package app.pridelio;

import app.meal.DayMeals;
import app.meal.AppSettings;
import app.meal.WheelsConfig;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final WheelsConfig wheels;
    public final DayMeals today;
    public final AppSettings settings;
    public final SpinRequest spin;

    public UiState(WheelsConfig wheels, DayMeals today, AppSettings settings, SpinRequest spin) {
        Intrinsics.checkNotNullParameter(wheels, "wheels");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.wheels = wheels;
        this.today = today;
        this.settings = settings;
        // spin is not null-checked, so a state with no spin request stores null here.
        this.spin = spin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        if (!Intrinsics.areEqual(this.wheels, that.wheels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, that.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
        }
        // areEqual accepts nulls, so two states that both have no spin request compare equal.
        return Intrinsics.areEqual(this.spin, that.spin);
    }

    @Override
    public final int hashCode() {
        // Folds four hashes with factor 31, in the order equals compares them. A null spin
        // contributes 0 instead of being dereferenced.
        return (((((this.wheels.wheels.hashCode() * 31) + this.today.hashCode()) * 31) + this.settings.hashCode()) * 31) + (this.spin == null ? 0 : this.spin.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(wheels=" + this.wheels + ", today=" + this.today + ", settings=" + this.settings + ", spin=" + this.spin + ")";
    }
}
