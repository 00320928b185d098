package app.meal;

import android.content.Context;

/** The repository under the name MealSlots (see app.meal.MealRepository); a subclass so the one repository object passes as every name. */
public class MealSlots extends Dependencies {
    public MealSlots(Context context) {
        super(context);
    }
}
