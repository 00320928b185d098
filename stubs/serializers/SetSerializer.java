// Stand-in for kotlinx.serialization.builtins.SetSerializer under the readable name serializers.SetSerializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SetSerializer extends BuiltinSerializer {
    public SetSerializer(KSerializer element) {
        super(BuiltinSerializersKt.SetSerializer(element));
    }
}
