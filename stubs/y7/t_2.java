// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name y7.t_2 (a y7.r0_2; field e holds the element names).
package y7;

public class t_2 extends r0_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
