package app.meal;

import android.content.Context;

/** The repository under the name MealStore (see app.meal.MealRepository); a subclass so the one repository object passes as every name. */
public class MealStore extends MealRepository {
    public MealStore(Context context) {
        super(context);
    }
}
