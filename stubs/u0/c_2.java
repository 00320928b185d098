// Stand-in for the type of the Compose runtime's Composer.Empty marker under its obfuscated name u0.c_2.
package u0;

public final class c_2 implements runtime.ComposerEmpty {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
