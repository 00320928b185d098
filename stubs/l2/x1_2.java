// Stand-in for Compose UI's WindowInfoImpl under the obfuscated name l2.x1_2: a holds whether the window has focus.
package l2;

import androidx.compose.runtime.MutableState;

public final class x1_2 implements q2_2 {
    public final MutableState a = u0.p_2.s(Boolean.FALSE);
}
