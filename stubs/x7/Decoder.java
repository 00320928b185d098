// Stand-in for kotlinx.serialization.encoding.Decoder under the name x7.Decoder: an adapter over the real decoder serving all three Decoder names.
package x7;

import descriptors.Descriptor;

public final class Decoder implements b_2, decoding.Decoder {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public CompositeDecoder e(w7.f_2 descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoder beginStructure(Descriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
