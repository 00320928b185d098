// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name x7.a_2; implemented by x7.CompositeDecoder.
package x7;

import kotlinx.serialization.DeserializationStrategy;

public interface a_2 {
    /** decodeElementIndex */
    int j(w7.f_2 descriptor);

    /** decodeStringElement */
    String g(w7.f_2 descriptor, int index);

    /** decodeBooleanElement */
    boolean a(w7.f_2 descriptor, int index);

    /** decodeLongElement */
    long n(w7.f_2 descriptor, int index);

    /** decodeSerializableElement */
    Object y(w7.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previous);

    /** decodeNullableSerializableElement */
    Object r(w7.f_2 descriptor, int index, DeserializationStrategy deserializer, Object previous);

    /** endStructure */
    void l(w7.f_2 descriptor);
}
