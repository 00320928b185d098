// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name w7.f_2.
package w7;

public interface f_2 extends descriptors.Descriptor {
}
