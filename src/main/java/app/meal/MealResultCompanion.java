package app.meal;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared MealResultSerializer; callers never get a new instance.
 */
public final class MealResultCompanion {
    public final KSerializer serializer() {
        return MealResultSerializer.INSTANCE;
    }
}
