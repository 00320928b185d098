package meal;

import android.content.Context;

/** The repository under the name MealRepository (see app.meal.MealRepository); a subclass so the one repository object passes as every name. */
public class MealRepository extends app.meal.MealStore {
    public MealRepository(Context context) {
        super(context);
    }
}
