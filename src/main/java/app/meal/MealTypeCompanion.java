package app.meal;

import kotlin.Lazy;

public final class MealTypeCompanion {
    public final u7.a_2 serializer() {
        // Returns the serializer cached in MealType's delegate, so it is built once.
        return (u7.a_2) ((Lazy) MealType.$cachedSerializer$delegate).getValue();
    }
}
