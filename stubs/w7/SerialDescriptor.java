// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name w7.SerialDescriptor.
package w7;

public interface SerialDescriptor extends f_2 {
}
