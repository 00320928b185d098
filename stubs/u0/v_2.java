// Stand-in for the Compose runtime's State under its obfuscated name u0.v_2.
package u0;

public interface v_2 extends i2_2 {
}
