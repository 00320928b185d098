// Stand-in for kotlinx.serialization.builtins.ListSerializer (ArrayListSerializer) under the readable name serializers.ListSerializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends BuiltinSerializer {
    public ListSerializer(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
