// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its readable name descriptors.Descriptor.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
