/*
 * Reads and writes MealResult through kotlinx.serialization, using one shared descriptor with four
 * elements: picks, decidedAt, auto and mode. Decoding accepts fields in whatever order the format
 * delivers them and records each in a bit mask. The required-field check and the defaults are left
 * to the MealResult constructor. Encoding always writes picks and decidedAt and writes the two
 * optional fields only when needed. Every method takes the picks map serializer from
 * MealResult.serializers[0].
 */
package app.meal;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MealResultSerializer implements GeneratedSerializer {
    public static final MealResultSerializer INSTANCE = new MealResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element as optional. Only auto and mode are
        // optional, which matches the mask check in the MealResult constructor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.mealdev.chishenme.data.MealResult", INSTANCE, 4);
        generatedDescriptor.addElement("picks", false);
        generatedDescriptor.addElement("decidedAt", false);
        generatedDescriptor.addElement("auto", true);
        generatedDescriptor.addElement("mode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MealResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = MealResult.serializers;
        long decidedAt = 0L;
        boolean reading = true;
        boolean auto = false;
        int seenFields = 0;
        Map picks = null;
        String mode = null;
        while (reading) {
            // Loops until decodeElementIndex returns -1, which ends the structure; each known
            // index sets its own bit (1, 2, 4, 8) in seenFields.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    // The earlier picks value is passed along, so a repeated picks key reaches the
                    // map serializer together with what was decoded before.
                    picks = (Map) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), picks);
                    seenFields |= 1;
                } else if (index == 1) {
                    decidedAt = composite.decodeLongElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    auto = composite.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    mode = composite.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                }
            }
        }
        composite.endStructure(descriptor);
        // Fields that never appeared keep the starting values of these locals. The constructor
        // then rejects a missing picks or decidedAt and applies the defaults for auto and mode.
        return new MealResult(seenFields, picks, decidedAt, auto, mode);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MealResult result = (MealResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor descriptor = MealResultSerializer.descriptor;
        AbstractEncoder output = (AbstractEncoder) encoder.beginStructure(descriptor);
        KSerializer picksSerializer = (KSerializer) MealResult.serializers[0].getValue();
        Map picks = result.picks;
        String mode = result.mode;
        boolean auto = result.auto;
        output.encodeSerializableElement(descriptor, 0, picksSerializer, picks);
        long decidedAt = result.decidedAt;
        // The two steps of encodeLongElement: the element's key, then its value.
        output.encodeElement(descriptor, 1);
        output.encodeLong(decidedAt);
        // Optional fields are written only when they differ from the default or the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 2) || auto) {
            output.encodeBooleanElement(descriptor, 2, auto);
        }
        // A mode of "cook" is left out in the same way; any other mode is written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(mode, "cook")) {
            output.encodeStringElement(descriptor, 3, mode);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow element indexes 0 to 3.
        return new KSerializer[]{(KSerializer) MealResult.serializers[0].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
