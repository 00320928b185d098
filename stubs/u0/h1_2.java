// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name u0.h1_2: wraps the real
// map the composer returns (equal when the real maps are).
package u0;

import androidx.compose.runtime.CompositionLocalMap;

public final class h1_2 implements runtime.CompositionLocalMap, runtime.ComposeStateHolder {
    public final CompositionLocalMap d;

    public h1_2(CompositionLocalMap d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
