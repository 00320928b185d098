// Stand-in for the Compose-side activity-result callback under its obfuscated name c.c0_2: hands each result to the
// function currently held in the state.
package c;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements a3.k0_2 {
    public final u0.u0_2 currentOnResult;

    public c0_2(u0.u0_2 currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object result) {
        ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }
}
