// Stand-in for the Compose runtime's ProduceStateScope / MutableState under its obfuscated name u0.j1_2.
package u0;

public interface j1_2 extends u0_2 {
}
