// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the renamed name a7.PropertyReference1Impl (the real class, also a g7.KProperty).
package a7;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements g7.KProperty {
    public PropertyReference1Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
