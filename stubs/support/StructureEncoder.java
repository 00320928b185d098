// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the readable name support.StructureEncoder (implemented by a8.t_2).
package support;

import descriptors.Descriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(Descriptor descriptor);

    boolean shouldEncodeElementDefault(Descriptor descriptor);

    void encodeBooleanElement(Descriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, Descriptor descriptor);

    void endStructure(Descriptor descriptor);
}
