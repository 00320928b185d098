// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name a7.s_2 (the real nested class is final and names its field element).
package a7;

public final class s_2 {
    public float d;
}
