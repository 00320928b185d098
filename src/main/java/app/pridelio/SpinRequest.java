/*
 * Immutable value describing one spin: a nonce, the meal slot, a targets map and two booleans,
 * eatOut and merge. The constructor resolves both booleans from a defaults bitmask. equals and
 * hashCode cover all five fields.
 */
package app.pridelio;

import app.meal.MealType;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SpinRequest {
    public final long nonce;
    public final MealType slot;
    public final Map targets;
    public final boolean eatOut;
    public final boolean merge;

    /**
     * Bit 8 of defaults forces eatOut to false whatever was passed. merge has no parameter of its
     * own and is true unless bit 0x10 is set. Example: defaults 0 keeps the given eatOut and
     * yields merge true; defaults 0x18 yields eatOut false and merge false.
     */
    public SpinRequest(long nonce, MealType slot, Map targets, boolean eatOut, int defaults) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        Intrinsics.checkNotNullParameter(targets, "targets");
        boolean resolvedEatOut = (defaults & 8) != 0 ? false : eatOut;
        boolean resolvedMerge = (defaults & 0x10) == 0;
        this.nonce = nonce;
        this.slot = slot;
        this.targets = targets;
        this.eatOut = resolvedEatOut;
        this.merge = resolvedMerge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpinRequest)) {
            return false;
        }
        SpinRequest that = (SpinRequest) other;
        if (this.nonce != that.nonce) {
            return false;
        }
        // A reference comparison is enough here because MealType is an enum, as the ordinal() call
        // on it in WheelScreen shows.
        if (this.slot != that.slot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targets, that.targets)) {
            return false;
        }
        if (this.eatOut != that.eatOut) {
            return false;
        }
        return this.merge == that.merge;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31, starting from the nonce and then the slot, targets
        // and flags, in the order equals compares them.
        int result = Long.hashCode(this.nonce) * 31;
        int withSlot = (this.slot.hashCode() + result) * 31;
        int withEatOut = a3.q_2.d((this.targets.hashCode() + withSlot) * 31, 31, this.eatOut);
        return Boolean.hashCode(this.merge) + withEatOut;
    }

    @Override
    public final String toString() {
        return "SpinRequest(nonce=" + this.nonce + ", slot=" + this.slot + ", targets=" + this.targets + ", eatOut=" + this.eatOut + ", merge=" + this.merge + ")";
    }
}
