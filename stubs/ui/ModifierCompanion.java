// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierCompanion (holds k1.l_2.a).
package ui;

public final class ModifierCompanion {
    public static final k1.l_2 INSTANCE = k1.l_2.a;

    private ModifierCompanion() {
    }
}
