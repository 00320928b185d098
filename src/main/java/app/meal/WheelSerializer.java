/*
 * Converts Wheel to and from kotlinx.serialization formats as four elements: a required id, name
 * and items, and an optional eatOut flag. serialize writes them in index order and drops eatOut
 * when it is false, unless defaults are requested. deserialize accepts the elements in any order,
 * tracks arrivals in bits 0x1 to 0x8, and passes that mask with the values to the Wheel
 * constructor.
 */
package app.meal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WheelSerializer implements GeneratedSerializer {
    public static final WheelSerializer INSTANCE = new WheelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.mealdev.chishenme.data.Wheel", WheelSerializer.INSTANCE, 4);
        // Indexes 0 to 3 set the wire order and the bit each element sets in deserialize. Only
        // eatOut is flagged optional.
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("items", false);
        serialDesc.addElement("eatOut", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = Wheel.serializers;
        // Entry order mirrors the descriptor. The items serializer is taken lazily from
        // Wheel.serializers[2], the same slot used when encoding and decoding items.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WheelSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Wheel wheel = (Wheel)value;
        Intrinsics.checkNotNullParameter(wheel, "value");
        final CompositeEncoder beginStructure = encoder.beginStructure(this.getDescriptor());
        final Lazy[] serializers = Wheel.serializers;
        final SerialDescriptor desc = this.getDescriptor();
        final String id = wheel.id;
        final boolean eatOut = wheel.eatOut;
        // id, name and items are always written, matching their required status in the descriptor.
        beginStructure.encodeStringElement(desc, 0, id);
        beginStructure.encodeStringElement(desc, 1, wheel.name);
        beginStructure.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), wheel.items);
        // eatOut is written only when true or when shouldEncodeElementDefault holds. A false value
        // is omitted, and its bit 8 then stays clear when read back.
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || eatOut) {
            beginStructure.encodeBooleanElement(desc, 3, eatOut);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        int reading = 1;
        final CompositeDecoder beginStructure = decoder.beginStructure(this.getDescriptor());
        final Lazy[] serializers = Wheel.serializers;
        final SerialDescriptor desc = this.getDescriptor();
        int seenBits = 0;
        // eatOut starts false, so when the element is absent the constructor receives false
        // together with bit 0x8 clear.
        boolean eatOut = false;
        String name = null;
        String id = null;
        List items = null;
        // Loops until decodeElementIndex returns -1. Each element read sets its own bit, so a
        // missing required element shows up as a clear bit.
        while ((reading != 0x0)) {
            final int index = beginStructure.decodeElementIndex(desc);
            if (index == -0x1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Unknown indexes abort decoding with UnknownFieldException instead of
                            // being skipped.
                            throw new UnknownFieldException(index);
                        }
                        eatOut = beginStructure.decodeBooleanElement(desc, 3);
                        seenBits |= 8;
                    } else {
                        items = (List)beginStructure.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), items);
                        seenBits |= 4;
                    }
                } else {
                    name = beginStructure.decodeStringElement(desc, 1);
                    seenBits |= 2;
                }
            } else {
                id = beginStructure.decodeStringElement(desc, 0);
                seenBits |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // Example: id, name and items without eatOut give seenBits 1 | 2 | 4 = 7, with eatOut
        // passed as false.
        return new Wheel(seenBits, id, name, items, eatOut);
    }
}
