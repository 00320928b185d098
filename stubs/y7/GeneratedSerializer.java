// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name y7.GeneratedSerializer; the real encoder/decoder calls reach the app's members through the adapters a8.t_2 and x7.Decoder.
package y7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends u7.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    u7.KSerializer[] childSerializers();

    @Override
    w7.SerialDescriptor getDescriptor();

    void serialize(a8.t_2 encoder, Object value);

    Object deserialize(x7.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new a8.t_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new x7.Decoder(decoder));
    }

    default w7.f_2 d() {
        return getDescriptor();
    }
}
