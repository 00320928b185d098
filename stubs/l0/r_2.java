// Stand-in for the legacy text field's text-input method request under the obfuscated name l0.r_2:
// the value (h), IME options (i), input session (c), value-change callback (d), field state (e),
// selection manager (f) and view configuration (g).
package l0;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public a3.a0_2 h;
    public a3.m_2 i;
    public a4.z0_2 c;
    public Function1 d;
    public Object e;
    public Object f;
    public l2.n2 g;
}
