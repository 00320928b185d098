// Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name u0.y_2.
package u0;

public class y_2 {
}
