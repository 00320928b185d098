// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name y7.r0_2 (subclass of the real one).
package y7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class r0_2 extends PluginGeneratedSerialDescriptor implements w7.SerialDescriptor {
    /** Element names added through k, in index order. */
    public final String[] e;
    private int added;

    public r0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
