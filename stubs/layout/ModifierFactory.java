// Stand-in for foundation's SizeKt under the readable holder layout.ModifierFactory (facade over v.o1_2; fillMaxWidth
// under both spellings).
package layout;

public final class ModifierFactory {
    public static final v.z_2 fillMaxWidth = v.o1_2.a;
    public static final v.z_2 fillWidth = v.o1_2.a;

    private ModifierFactory() {
    }

    public static k1.o_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return v.o1_2.b(modifier, height);
    }

    /** Modifier.width(width) */
    public static k1.o_2 width(int width) {
        return v.o1_2.i(width);
    }
}
