// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name a7.v_2 (the real nested class is final and names its field element).
package a7;

public final class v_2 {
    public Object d;
}
