// Stand-in for the Compose runtime's Composer.Companion under its obfuscated name u0.j_2: field a is the empty-slot
// marker that the composer adapter (u0.e0_2) returns from L()/rememberedValue() where the real composer returns Composer.Empty.
package u0;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
