package app.meal;

import android.content.Context;

/** The repository under the name Dependencies (see app.meal.MealRepository); a subclass so the one repository object passes as every name. */
public class Dependencies extends meal.SettingsRepository {
    public Dependencies(Context context) {
        super(context);
    }
}
