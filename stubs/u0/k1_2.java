// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name u0.k1_2: root of the local
// names, handing on to a real local (staticCompositionLocalOf / compositionLocalOf) held in d.
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class k1_2 {
    public final ProvidableCompositionLocal<Object> d;

    public k1_2(Function0 defaultFactory, boolean dynamic) {
        d = dynamic
                ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory)
                : CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
