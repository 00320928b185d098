/*
 * Gives access to DayMealsSerializer.INSTANCE, the shared serializer for DayMeals.
 */
package app.meal;

import kotlinx.serialization.KSerializer;

public final class DayMealsCompanion {

    public final KSerializer serializer() {
        return DayMealsSerializer.INSTANCE;
    }
}
