// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name foundation.ModifierFactory (holds k1.l_2.a).
package foundation;

public final class ModifierFactory {
    public static final k1.l_2 Default = k1.l_2.a;

    private ModifierFactory() {
    }
}
