// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name a7.r_2 (the real nested class is final and names its field element).
package a7;

public final class r_2 {
    public boolean d;
}
