// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name y7.k0_2 (static a).
package y7;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k0_2 extends serializers.BuiltinSerializer {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
