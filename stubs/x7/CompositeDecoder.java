// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name x7.CompositeDecoder: an adapter over the real one serving all three names.
package x7;

import descriptors.Descriptor;
import kotlinx.serialization.DeserializationStrategy;

public final class CompositeDecoder implements a_2, decoding.StructureDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public int j(w7.f_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public String g(w7.f_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    @Override
    public boolean a(w7.f_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public long n(w7.f_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public Object y(w7.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object r(w7.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public void l(w7.f_2 descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(Descriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(Descriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(Descriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
