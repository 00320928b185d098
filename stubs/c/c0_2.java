// Stand-in for the Compose-side activity-result callback under its obfuscated name c.c0_2: hands each result to the
// function currently held in the state.
package c;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class c0_2 implements a3.k0_2 {
    public final MutableState currentOnResult;

    public c0_2(MutableState currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object result) {
        ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }
}
