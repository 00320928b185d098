package app.meal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import a8.UnknownFieldException;
import a8.t_2;
import kotlin.Lazy;
import u7.KSerializer;
import w7.SerialDescriptor;
import x7.CompositeDecoder;
import x7.Decoder;
import y7.BooleanSerializer;
import y7.GeneratedSerializer;
import y7.PluginGeneratedSerialDescriptor;
import y7.StringSerializer;

/**
 * id, name and items are required; eatOut is optional.
 */
public final class WheelSerializer implements GeneratedSerializer {
    public static final WheelSerializer INSTANCE = new WheelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.mealdev.chishenme.data.Wheel", WheelSerializer.INSTANCE, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("items", false);
        serialDesc.addElement("eatOut", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = Wheel.serializers;
        // The list serializer is the lazy entry at index 2 of Wheel.serializers. That index must
        // stay aligned with element 2, items.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WheelSerializer.descriptor;
    }

    @Override
    public final void serialize(final t_2 encoder, final Object value) {
        final Wheel wheel = (Wheel)value;
        Intrinsics.checkNotNullParameter((Object)wheel, "value");
        final t_2 beginStructure = encoder.a(this.getDescriptor());
        final Lazy[] serializers = Wheel.serializers;
        final SerialDescriptor desc = this.getDescriptor();
        final String id = wheel.id;
        final boolean eatOut = wheel.eatOut;
        beginStructure.t(desc, 0, id);
        beginStructure.t(desc, 1, wheel.name);
        beginStructure.p(desc, 2, (KSerializer)serializers[2].getValue(), (Object)wheel.items);
        // eatOut is written only when true or when beginStructure.v(desc) holds. A false value is
        // omitted, and its bit 8 then stays clear when read back.
        if (beginStructure.v(desc) || eatOut) {
            beginStructure.c(desc, 3, eatOut);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        int i = 1;
        final CompositeDecoder beginStructure = decoder.e(this.getDescriptor());
        final Lazy[] array = Wheel.serializers;
        final SerialDescriptor descriptor2 = this.getDescriptor();
        int seenBits = 0;
        // Starts false, so a missing eatOut is passed on as false.
        boolean booleanElement = false;
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        List decodeSerializableElement = null;
        while ((i != 0x0)) {
            // Bits per index: id 1, name 2, items 4, eatOut 8. A wheel read without eatOut gives
            // 7.
            final int decodeElementIndex = beginStructure.j(descriptor2);
            if (decodeElementIndex == -0x1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        booleanElement = beginStructure.a(descriptor2, 3);
                        seenBits |= 8;
                    } else {
                        decodeSerializableElement = (List)beginStructure.y(descriptor2, 2, (KSerializer)array[2].getValue(), (Object)decodeSerializableElement);
                        seenBits |= 4;
                    }
                } else {
                    decodeStringElement = beginStructure.g(descriptor2, 1);
                    seenBits |= 2;
                }
            } else {
                decodeStringElement2 = beginStructure.g(descriptor2, 0);
                seenBits |= 1;
            }
        }
        beginStructure.l(descriptor2);
        // decodeStringElement2 holds element 0, id, and decodeStringElement holds element 1, name.
        // Swapping them would exchange id and name.
        return new Wheel(seenBits, decodeStringElement2, decodeStringElement, decodeSerializableElement, booleanElement);
    }
}
