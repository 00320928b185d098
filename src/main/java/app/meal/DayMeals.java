/*
 * Holds the meal chosen for each of the three slots (lunch, dinner, supper) on one date string,
 * and any slot may be null. getMeal selects a slot by MealType. The int-mask constructor is fed by
 * DayMealsSerializer.deserialize, and copy$default rebuilds a day with some slots replaced. Both
 * use bits 0x2, 0x4 and 0x8 for lunch, dinner and supper.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DayMeals {

    public static final DayMealsCompanion Companion = new DayMealsCompanion();

    /** yyyy-MM-dd */
    public final String date;
    public final MealResult lunch;
    public final MealResult dinner;
    public final MealResult supper;

    public DayMeals(
        String date,
        MealResult lunch,
        MealResult dinner,
        MealResult supper
    ) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.lunch = lunch;
        this.dinner = dinner;
        this.supper = supper;
    }

    public final MealResult getMeal(final MealType slot) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        MealResult mealResult = null;
        // Each slot maps to its own field, and a null field is returned as is, so callers must
        // handle a slot with no meal. Any other constant reaches default and throws
        // NoWhenBranchMatchedException.
        switch (slot) {
            case LUNCH: {
                mealResult = this.lunch;
                break;
            }
            case DINNER: {
                mealResult = this.dinner;
                break;
            }
            case SUPPER: {
                mealResult = this.supper;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return mealResult;
    }

    // 反序列化用：seen 的各位标记对应字段是否读到，date 必须存在
    public DayMeals(final int seenFields, final String date, final MealResult lunch, final MealResult dinner, final MealResult supper) {
        // date is the one required element. With bit 0x1 clear, throwMissingFieldException reports
        // it as absent, and throw null ends the branch so the final date field is never left
        // unassigned.
        if (0x1 != (seenFields & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DayMealsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // A meal that was never read becomes null whatever was passed in, so an absent slot in
        // stored data and an explicit null look the same afterwards.
        if ((seenFields & 0x2) == 0) {
            this.lunch = null;
        }
        else {
            this.lunch = lunch;
        }
        if ((seenFields & 0x4) == 0) {
            this.dinner = null;
        }
        else {
            this.dinner = dinner;
        }
        if ((seenFields & 0x8) == 0) {
            this.supper = null;
        }
        else {
            this.supper = supper;
        }
    }

    // mask 中置位的餐点沿用 dayMeals 的原值，date 始终沿用
    public static DayMeals copy$default(final DayMeals dayMeals, MealResult lunch, MealResult dinner, MealResult supper, final int mask) {
        final String date = dayMeals.date;
        // Example: mask 0x6 keeps lunch and dinner from dayMeals and takes supper from the
        // argument. Bit 0x1 is never consulted.
        if ((mask & 0x2) != 0x0) {
            lunch = dayMeals.lunch;
        }
        if ((mask & 0x4) != 0x0) {
            dinner = dayMeals.dinner;
        }
        if ((mask & 0x8) != 0x0) {
            supper = dayMeals.supper;
        }
        Intrinsics.checkNotNullParameter(date, "date");
        return new DayMeals(date, lunch, dinner, supper);
    }

    @Override
    public final String toString() {
        return "DayMeals(date=" + this.date + ", lunch=" + this.lunch + ", dinner=" + this.dinner + ", supper=" + this.supper + ')';
    }

    @Override
    public final int hashCode() {
        int n = this.date.hashCode();
        // A null slot contributes 0, which matches the null-tolerant areEqual comparisons in
        // equals.
        n = n * 0x1F + ((this.lunch == null) ? 0 : this.lunch.hashCode());
        n = n * 0x1F + ((this.dinner == null) ? 0 : this.dinner.hashCode());
        n = n * 0x1F + ((this.supper == null) ? 0 : this.supper.hashCode());
        return n;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayMeals)) {
            return false;
        }
        final DayMeals dayMeals = (DayMeals)other;
        return Intrinsics.areEqual(this.date, dayMeals.date) && Intrinsics.areEqual(this.lunch, dayMeals.lunch) && Intrinsics.areEqual(this.dinner, dayMeals.dinner) && Intrinsics.areEqual(this.supper, dayMeals.supper);
    }
}
