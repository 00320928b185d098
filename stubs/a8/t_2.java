// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under the obfuscated name a8.t_2: an adapter over the real encoder.
package a8;

import descriptors.Descriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import support.StructureEncoder;

public final class t_2 implements StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public t_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private t_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public t_2 a(w7.f_2 descriptor) {
        return new t_2(encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public void u(w7.f_2 descriptor) {
        composite.endStructure(descriptor);
    }

    /** Whether defaults are written; the format's setting does not depend on the element. */
    public boolean v(w7.f_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void t(w7.f_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void c(w7.f_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void p(w7.f_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void o(w7.f_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement: the next m(long) is element index of descriptor. */
    public void g(w7.f_2 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** encodeLong */
    public void m(long value) {
        if (elementDescriptor != null) {
            composite.encodeLongElement(elementDescriptor, elementIndex, value);
            elementDescriptor = null;
        } else {
            encoder.encodeLong(value);
        }
    }

    @Override
    public StructureEncoder beginStructure(Descriptor descriptor) {
        return new t_2(encoder.beginStructure(descriptor));
    }

    @Override
    public boolean shouldEncodeElementDefault(Descriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void encodeBooleanElement(Descriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, Descriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
