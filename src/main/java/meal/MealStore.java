package meal;

import io.github.ixveren.chishenme.ChiShenMeApp;

/** The repository the application makes at start-up (see app.meal.MealRepository); it passes as every name of the repository. */
public class MealStore extends app.meal.MealSlots {
    public MealStore(ChiShenMeApp app) {
        super(app);
    }
}
