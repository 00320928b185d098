// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name serializers.PluginSerializer.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends u7.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    serialapi.Serializer[] childSerializers();

    @Override
    descriptors.Descriptor getDescriptor();

    void serialize(support.StructureEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new a8.t_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new x7.Decoder(decoder));
    }
}
