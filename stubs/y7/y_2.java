// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name y7.y_2 (a/d/c/b = childSerializers/getDescriptor/serialize/deserialize).
package y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface y_2 extends u7.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    u7.a_2[] a();

    w7.f_2 d();

    void c(a8.t_2 encoder, Object value);

    Object b(x7.b_2 decoder);

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new a8.t_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new x7.Decoder(decoder));
    }
}
