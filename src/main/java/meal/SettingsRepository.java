package meal;

import android.content.Context;

/** The repository under the name SettingsRepository (see app.meal.MealRepository); a subclass so the one repository object passes as every name. */
public class SettingsRepository extends app.meal.MenuRepository {
    public SettingsRepository(Context context) {
        super(context);
    }
}
