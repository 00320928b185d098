/*
 * Returns MealType's serializer from its cached Lazy, which is built on first use and then reused.
 */
package app.meal;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class MealTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MealType.$cachedSerializer$delegate).getValue();
    }
}
