package app.meal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import a8.t_2;
import u7.KSerializer;
import w7.SerialDescriptor;
import x7.CompositeDecoder;
import x7.Decoder;
import y7.GeneratedSerializer;
import y7.PluginGeneratedSerialDescriptor;
import y7.StringSerializer;

/**
 * Element 0, date, is required. Elements 1 to 3 hold lunch, dinner and supper, each of which may
 * be null.
 */
public final class DayMealsSerializer implements GeneratedSerializer {
    public static final DayMealsSerializer INSTANCE = new DayMealsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order fix the indices used when writing and reading, and
        // also the seen bits that the DayMeals constructor checks.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.mealdev.chishenme.data.DayMeals", INSTANCE, 4);
        serialDesc.addElement("date", false);
        serialDesc.addElement("lunch", true);
        serialDesc.addElement("dinner", true);
        serialDesc.addElement("supper", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        MealResultSerializer mealSerializer = MealResultSerializer.INSTANCE;
        // Entries must stay in descriptor order: date, lunch, dinner, supper.
        return new KSerializer[] { StringSerializer.INSTANCE, p0.b_2.S(mealSerializer), p0.b_2.S(mealSerializer), p0.b_2.S(mealSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final t_2 encoder, final Object value) {
        final DayMeals dayMeals = (DayMeals)value;
        Intrinsics.checkNotNullParameter(dayMeals, "value");
        final t_2 beginStructure = encoder.a(this.getDescriptor());
        final SerialDescriptor desc = this.getDescriptor();
        final String date = dayMeals.date;
        final MealResult supper = dayMeals.supper;
        final MealResult dinner = dayMeals.dinner;
        final MealResult lunch = dayMeals.lunch;
        beginStructure.t(desc, 0, date);
        // A null meal is skipped unless beginStructure.v(desc) is true. Reading it back leaves
        // that meal's bit clear, so the slot comes out null.
        if (beginStructure.v(desc) || lunch != null) {
            beginStructure.o(desc, 1, MealResultSerializer.INSTANCE, lunch);
        }
        if (beginStructure.v(desc) || dinner != null) {
            beginStructure.o(desc, 2, MealResultSerializer.INSTANCE, dinner);
        }
        if (beginStructure.v(desc) || supper != null) {
            beginStructure.o(desc, 3, MealResultSerializer.INSTANCE, supper);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // Elements may arrive in any order until -1. Each index sets one bit: date 1, lunch 2,
        // dinner 4, supper 8. Only date and dinner gives 5. An unknown index throws
        // UnknownFieldException.
        int reading = 1;
        final CompositeDecoder beginStructure = decoder.e(this.getDescriptor());
        final SerialDescriptor desc = this.getDescriptor();
        int seenBits = 0;
        String date = null;
        MealResult lunch = null;
        MealResult dinner = null;
        MealResult supper = null;
        while ((reading != 0x0)) {
            final int index = beginStructure.j(desc);
            if (index == -0x1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        supper = (MealResult)beginStructure.r(desc, 3, MealResultSerializer.INSTANCE, supper);
                        seenBits |= 8;
                    } else {
                        dinner = (MealResult)beginStructure.r(desc, 2, MealResultSerializer.INSTANCE, dinner);
                        seenBits |= 4;
                    }
                } else {
                    lunch = (MealResult)beginStructure.r(desc, 1, MealResultSerializer.INSTANCE, lunch);
                    seenBits |= 2;
                }
            } else {
                date = beginStructure.g(desc, 0);
                seenBits |= 1;
            }
        }
        beginStructure.l(desc);
        // If date never arrived, bit 1 is clear and this constructor throws a missing-field
        // exception.
        return new DayMeals(seenBits, date, lunch, dinner, supper);
    }
}
