// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the readable name decoding.StructureDecoder; implemented by x7.CompositeDecoder.
package decoding;

import descriptors.Descriptor;

public interface StructureDecoder {
    int decodeElementIndex(Descriptor descriptor);

    boolean decodeBooleanElement(Descriptor descriptor, int index);

    int decodeIntElement(Descriptor descriptor, int index);

    void endStructure(Descriptor descriptor);
}
