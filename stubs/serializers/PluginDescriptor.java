// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name serializers.PluginDescriptor (same class as y7.r0_2).
package serializers;

public class PluginDescriptor extends y7.r0_2 {
    public PluginDescriptor(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
