// Stand-in for Compose UI's WindowInfoImpl under the obfuscated name l2.x1_2: a holds whether the window has focus.
package l2;

public final class x1_2 implements q2_2 {
    public final u0.u0_2 a = new standin.StateValue(Boolean.FALSE);
}
