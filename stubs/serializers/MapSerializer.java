// Stand-in for kotlinx.serialization.builtins.MapSerializer (LinkedHashMapSerializer) under the readable name serializers.MapSerializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapSerializer extends BuiltinSerializer {
    public MapSerializer(KSerializer key, KSerializer value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
