package app.reminder;

import app.meal.MealType;

/** A reminder candidate: the meal and the moment it is due. */
public final class MealSlot {
    public final MealType mealType;
    public final long triggerAtMillis;

    public MealSlot(MealType mealType, long triggerAtMillis) {
        this.mealType = mealType;
        this.triggerAtMillis = triggerAtMillis;
    }
}
