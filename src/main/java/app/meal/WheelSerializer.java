package app.meal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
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
        Intrinsics.checkNotNullParameter(wheel, "value");
        final t_2 beginStructure = encoder.a(this.getDescriptor());
        final Lazy[] serializers = Wheel.serializers;
        final SerialDescriptor desc = this.getDescriptor();
        final String id = wheel.id;
        final boolean eatOut = wheel.eatOut;
        beginStructure.t(desc, 0, id);
        beginStructure.t(desc, 1, wheel.name);
        beginStructure.p(desc, 2, (KSerializer)serializers[2].getValue(), wheel.items);
        // eatOut is written only when true or when beginStructure.v(desc) holds. A false value is
        // omitted, and its bit 8 then stays clear when read back.
        if (beginStructure.v(desc) || eatOut) {
            beginStructure.c(desc, 3, eatOut);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        int reading = 1;
        final CompositeDecoder beginStructure = decoder.e(this.getDescriptor());
        final Lazy[] serializers = Wheel.serializers;
        final SerialDescriptor desc = this.getDescriptor();
        int seenBits = 0;
        // Starts false, so a missing eatOut is passed on as false.
        boolean eatOut = false;
        String name = null;
        String id = null;
        List items = null;
        while ((reading != 0x0)) {
            // Bits per index: id 1, name 2, items 4, eatOut 8. A wheel read without eatOut gives
            // 7.
            final int index = beginStructure.j(desc);
            if (index == -0x1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        eatOut = beginStructure.a(desc, 3);
                        seenBits |= 8;
                    } else {
                        items = (List)beginStructure.y(desc, 2, (KSerializer)serializers[2].getValue(), items);
                        seenBits |= 4;
                    }
                } else {
                    name = beginStructure.g(desc, 1);
                    seenBits |= 2;
                }
            } else {
                id = beginStructure.g(desc, 0);
                seenBits |= 1;
            }
        }
        beginStructure.l(desc);
        return new Wheel(seenBits, id, name, items, eatOut);
    }
}
