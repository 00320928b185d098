/*
 * Converts DayMeals to and from kotlinx.serialization formats as a four-element structure: a
 * required date string and three nullable MealResult slots. serialize writes date first, then
 * writes each meal only when it is present or when the encoder asks for defaults. deserialize
 * reads elements in whatever order the decoder yields them, records which ones arrived in a bit
 * set, and leaves the required-field check to the DayMeals constructor.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DayMealsSerializer implements GeneratedSerializer {
    public static final DayMealsSerializer INSTANCE = new DayMealsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 3 fix the wire order and match bits 0x1, 0x2, 0x4 and 0x8 in
        // deserialize. The flag marks date as required and the three meals as optional.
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
        // There is one entry per element, in descriptor order. The meals use the nullable wrapper
        // so that null slots are accepted.
        return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(mealSerializer), BuiltinSerializersKt.getNullable(mealSerializer), BuiltinSerializersKt.getNullable(mealSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final DayMeals dayMeals = (DayMeals)value;
        Intrinsics.checkNotNullParameter(dayMeals, "value");
        final CompositeEncoder beginStructure = encoder.beginStructure(this.getDescriptor());
        final SerialDescriptor desc = this.getDescriptor();
        final String date = dayMeals.date;
        final MealResult supper = dayMeals.supper;
        final MealResult dinner = dayMeals.dinner;
        final MealResult lunch = dayMeals.lunch;
        // date is written unconditionally because the descriptor marks it required.
        beginStructure.encodeStringElement(desc, 0, date);
        // A null meal is skipped unless shouldEncodeElementDefault is true. Reading it back leaves
        // that meal's bit clear, so the slot comes out null.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || lunch != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, MealResultSerializer.INSTANCE, lunch);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || dinner != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, MealResultSerializer.INSTANCE, dinner);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || supper != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, MealResultSerializer.INSTANCE, supper);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        int reading = 1;
        final CompositeDecoder beginStructure = decoder.beginStructure(this.getDescriptor());
        final SerialDescriptor desc = this.getDescriptor();
        int seenBits = 0;
        String date = null;
        MealResult lunch = null;
        MealResult dinner = null;
        MealResult supper = null;
        // Loops until decodeElementIndex returns -1. A repeated index passes the earlier value
        // back in as the previous argument and sets the same bit again.
        while ((reading != 0x0)) {
            final int index = beginStructure.decodeElementIndex(desc);
            if (index == -0x1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Indexes outside 0 to 3 abort decoding with UnknownFieldException
                            // rather than being skipped.
                            throw new UnknownFieldException(index);
                        }
                        supper = (MealResult)beginStructure.decodeNullableSerializableElement(desc, 3, MealResultSerializer.INSTANCE, supper);
                        seenBits |= 8;
                    } else {
                        dinner = (MealResult)beginStructure.decodeNullableSerializableElement(desc, 2, MealResultSerializer.INSTANCE, dinner);
                        seenBits |= 4;
                    }
                } else {
                    lunch = (MealResult)beginStructure.decodeNullableSerializableElement(desc, 1, MealResultSerializer.INSTANCE, lunch);
                    seenBits |= 2;
                }
            } else {
                date = beginStructure.decodeStringElement(desc, 0);
                seenBits |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only date and supper gives seenBits 1 | 8 = 9, so lunch and
        // dinner stay null. Input without date leaves bit 0x1 clear, and the constructor throws.
        return new DayMeals(seenBits, date, lunch, dinner, supper);
    }
}
