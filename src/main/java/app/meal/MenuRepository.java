package app.meal;

import android.content.Context;

/** The repository under the name MenuRepository (see app.meal.MealRepository); a subclass so the one repository object passes as every name. */
public class MenuRepository extends meal.MealRepository {
    public MenuRepository(Context context) {
        super(context);
    }
}
