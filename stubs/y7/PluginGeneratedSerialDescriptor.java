// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name y7.PluginGeneratedSerialDescriptor (same class as y7.r0_2).
package y7;

public class PluginGeneratedSerialDescriptor extends r0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
