package app.meal;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class History {
    public static final HistoryCompanion Companion = new HistoryCompanion();
    /**
     * Serializer for the days map, built on the first getValue().
     */
    public static final l6.g_2[] serializers = {l6.a_2.c(l6.h_2.PUBLICATION, new b5.a_2(1))};
    public final Map days;

    // Used by the serializer; seenFields is the bit mask of fields present in the input
    public History(int seenFields, Map days) {
        // days is optional. Missing input falls back to m6.t_2.d, the same value the no-argument
        // constructor uses.
        if ((seenFields & 1) == 0) {
            this.days = m6.t_2.d;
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
        this(m6.t_2.d);
    }
}
