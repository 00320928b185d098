package app.meal;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class History {
    public static final HistoryCompanion Companion = new HistoryCompanion();
    /**
     * Serializer for the days map, built on the first getValue().
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new providers.ValueFactory(1))};
    public final Map days;

    // Used by the serializer; seenFields is the bit mask of fields present in the input
    public History(int seenFields, Map days) {
        // days is optional. Missing input falls back to MapsKt.emptyMap(), the same value the no-argument
        // constructor uses.
        if ((seenFields & 1) == 0) {
            this.days = MapsKt.emptyMap();
            return;
        }
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof History)) {
            return false;
        }
        History history = (History) other;
        if (!Intrinsics.areEqual(this.days, history.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "History(days=" + this.days + ")";
    }

    public History(Map days) {
        this.days = days;
    }

    public History() {
        this(MapsKt.emptyMap());
    }
}
