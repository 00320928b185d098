// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl) under a readable name: block is the restart
// lambda run when the real scope recomposes (see u0.e0_2.r()).
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeRecord {
    public Function2 block;
}
