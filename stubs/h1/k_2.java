// Stand-in for the Compose runtime-saveable's RememberSaveableKt under its obfuscated name h1.k_2: rememberSaveable
// remembers the value keyed on the inputs (no saved-state registry is provided here, so nothing is saved beyond the composition).
package h1;

import kotlin.jvm.functions.Function0;

import u0.e0_2;
import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, Function0 init, e0_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
