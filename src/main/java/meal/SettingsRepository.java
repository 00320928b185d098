package meal;

import android.content.Context;

/** The repository under the name SettingsRepository (see app.meal.MealRepository); a subclass so the one repository object passes as every name. */
public class SettingsRepository extends app.meal.MenuRepository {
    /** The settings flow as Java callers read it: a field they can cast to the SlotFlow it is. */
    public final kotlinx.coroutines.flow.Flow<?> settingsFlow = settings;

    public SettingsRepository(Context context) {
        super(context);
    }
}
