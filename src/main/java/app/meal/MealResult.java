/*
 * Immutable record of one decision: a map of picks keyed by wheel id, a decidedAt long, an auto
 * flag and a mode string. MealResultSerializer decodes into the mask-checking constructor, which
 * gives the optional auto the default false and mode the default "cook". The plain constructor
 * takes all four values as given. namesFor uses a WheelsConfig to turn the picks into wheel order.
 */
package app.meal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MealResult {
    public static final MealResultCompanion Companion = new MealResultCompanion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new providers.ValueFactory(2)), null, null, null};
    public final boolean auto;
    public final long decidedAt;
    public final String mode;
    public final Map picks;

    // Used by the serializer; seenFields is the bit mask of fields present in the input
    public MealResult(int seenFields, Map picks, long decidedAt, boolean auto, String mode) {
        // Bits 1 and 2 stand for picks and decidedAt, and both are required. For example,
        // seenFields 5 (picks and auto only) masks to 1, so throwMissingFieldException is called
        // and the object is never built.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, MealResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.picks = picks;
        this.decidedAt = decidedAt;
        // These defaults match the values the serializer leaves out when writing, so a result
        // written without them reads back equal.
        if ((seenFields & 4) == 0) {
            this.auto = false;
        } else {
            this.auto = auto;
        }
        if ((seenFields & 8) == 0) {
            this.mode = "cook";
            return;
        }
        this.mode = mode;
    }

    // Picked item names in the order of the configured wheels
    public final ArrayList namesFor(WheelsConfig wheelsConfig) {
        // The list follows the order of wheelsConfig.wheels, not the map order. Wheels with no
        // entry in picks are skipped and picks whose key is not a wheel id are ignored, so the
        // list can be shorter than the wheel list.
        Intrinsics.checkNotNullParameter(wheelsConfig, "wheels");
        Iterable iterable = wheelsConfig.wheels;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String pick = (String) this.picks.get(((Wheel) it.next()).id);
            if (pick != null) {
                arrayList.add(pick);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealResult)) {
            return false;
        }
        MealResult mealResult = (MealResult) other;
        if (!Intrinsics.areEqual(this.picks, mealResult.picks)) {
            return false;
        }
        if (this.decidedAt != mealResult.decidedAt) {
            return false;
        }
        if (this.auto != mealResult.auto) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, mealResult.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = a3.q_2.d(a3.q_2.c(this.picks.hashCode() * 31, 31, this.decidedAt), 31, this.auto);
        return this.mode.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "MealResult(picks=" + this.picks + ", decidedAt=" + this.decidedAt + ", auto=" + this.auto + ", mode=" + this.mode + ")";
    }

    /**
     * Takes every field as given, with no defaults and no null checks.
     */
    public MealResult(Map picks, long decidedAt, boolean auto, String mode) {
        this.picks = picks;
        this.decidedAt = decidedAt;
        this.auto = auto;
        this.mode = mode;
    }
}
