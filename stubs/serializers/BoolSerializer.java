// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the readable name serializers.BoolSerializer.
package serializers;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BoolSerializer extends BuiltinSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
