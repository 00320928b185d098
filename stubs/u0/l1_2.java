// Stand-in for the Compose runtime's ProvidedValue under its obfuscated name u0.l1_2 (holds the real one).
package u0;

import androidx.compose.runtime.ProvidedValue;

public final class l1_2 {
    public final ProvidedValue<?> d;

    public l1_2(ProvidedValue<?> d) {
        this.d = d;
    }
}
