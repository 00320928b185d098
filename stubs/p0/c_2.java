// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the obfuscated holder p0.c_2 (static i).
package p0;

import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    private c_2() {
    }

    /** buildSerialDescriptor(serialName, kind) with no builder block: a descriptor of that kind with no elements. */
    public static w7.f_2 i(String serialName, SerialKind kind, w7.f_2[] typeParameters) {
        return new y7.r0_2(serialName, null, 0) {
            @Override
            public SerialKind getKind() {
                return kind;
            }
        };
    }
}
