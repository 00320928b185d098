// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name a7.t_2 (the real nested class is final and names its field element).
package a7;

public final class t_2 {
    public int d;
}
