/*
 * Reads and writes WheelsConfig through kotlinx.serialization, using a one-element descriptor
 * whose only field, wheels, is required. deserialize, serialize and childSerializers all take the
 * list serializer lazily from WheelsConfig.serializers[0]. Deserialization records whether wheels
 * appeared and leaves the missing-field check to the WheelsConfig constructor.
 */
package app.meal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WheelsConfigSerializer implements GeneratedSerializer {
    public static final WheelsConfigSerializer INSTANCE = new WheelsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.mealdev.chishenme.data.WheelsConfig", INSTANCE, 1);
        generatedDescriptor.addElement("wheels", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WheelsConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = WheelsConfig.serializers;
        boolean reading = true;
        int seenFields = 0;
        List wheels = null;
        while (reading) {
            // Reads until -1 marks the end. Index 0 is the only valid index, and any other throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated wheels key is decoded with the earlier list passed in, and seenFields
                // simply becomes 1 again.
                wheels = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), wheels);
                seenFields = 1;
            }
        }
        composite.endStructure(descriptor);
        // If wheels never appeared, seenFields is still 0 and the constructor throws.
        return new WheelsConfig(seenFields, wheels);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WheelsConfig config = (WheelsConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor descriptor = WheelsConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // wheels is written every time, because it has no default that could be skipped.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) WheelsConfig.serializers[0].getValue(), config.wheels);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WheelsConfig.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
