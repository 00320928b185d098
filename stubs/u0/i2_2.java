// Stand-in for the Compose runtime's State under its obfuscated name u0.i2_2 (root of the state names).
package u0;

public interface i2_2 {
    Object getValue();
}
