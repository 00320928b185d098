// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name w7.i_2 (static f = OBJECT).
package w7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
