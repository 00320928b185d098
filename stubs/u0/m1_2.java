// Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name u0.m1_2: the real scope runs d, or
// block when d is unset (see u0.e0_2.r()).
package u0;

import kotlin.jvm.functions.Function2;

public final class m1_2 extends runtime.RecomposeScope {
    public Function2 d;
}
