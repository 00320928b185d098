// Stand-in for kotlinx.serialization.internal.EnumSerializer under the readable name serializers.EnumValuesSerializer.
package serializers;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesSerializer extends BuiltinSerializer {
    public EnumValuesSerializer(String serialName, Object[] values) {
        super(new EnumSerializer(serialName, (Enum[]) values));
    }
}
