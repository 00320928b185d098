// Stand-in for the Compose runtime's MutableState under its obfuscated name u0.d1_2.
package u0;

public interface d1_2 extends u0_2 {
}
