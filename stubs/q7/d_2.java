// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name q7.d_2: the one scope class with every CoroutineScope name.
package q7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements l7.v_2, coroutines.CoroutineScope, scopes.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
