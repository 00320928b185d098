// Stand-in for the Compose runtime's MutableState under its obfuscated name u0.u0_2 (standin.StateValue implements it
// over the real snapshot state).
package u0;

public interface u0_2 extends runtime.MutableState {
}
