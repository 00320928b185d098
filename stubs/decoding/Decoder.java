// Stand-in for kotlinx.serialization.encoding.Decoder under the readable name decoding.Decoder; implemented by x7.Decoder.
package decoding;

public interface Decoder {
    StructureDecoder beginStructure(descriptors.Descriptor descriptor);
}
